package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Ghilliean wood set piece, with the wood sound and strength of StrippedPalmLogBlock.
 */
public class GhillieanWoodFenceGateBlock extends FenceGateBlock {
	public GhillieanWoodFenceGateBlock() {
		// The second argument sets the gate's wood type; the properties match the other Ghilliean
		// wood blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f), WoodType.f_61830_);
	}
}
