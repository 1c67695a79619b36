package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ghilliean wood set piece, with the wood sound and strength of StrippedPalmLogBlock.
 */
public class GhillieanWoodPlanksBlock extends Block {
	public GhillieanWoodPlanksBlock() {
		// Base chain for the set; change the 1 here together with every other piece.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
