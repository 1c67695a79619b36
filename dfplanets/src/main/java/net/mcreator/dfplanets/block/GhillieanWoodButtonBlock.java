package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ghilliean wood set piece, with the wood sound and strength of StrippedPalmLogBlock. Stays pressed 30 ticks, and arrows press it.
 */
public class GhillieanWoodButtonBlock extends ButtonBlock {
	public GhillieanWoodButtonBlock() {
		// 30 ticks is 1.5 seconds at the normal 20 ticks per second; true is the arrow setting.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f), BlockSetType.f_271198_, 30, true);
	}
}
