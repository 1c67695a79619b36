/*
 * Defines a block type that uses SoundType.f_154654_ and the pair 0.3 and 1, and also passes a
 * per-state function to m_60953_.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhiliaClamPearlBlock extends Block {
	public GhiliaClamPearlBlock() {
		// The lambda ignores its state argument, so every state of this block yields 8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(0.3f, 1f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
