/*
 * Defines a block type that uses SoundType.f_56739_ and passes 0.8 and 10 to m_60913_. Unlike the
 * Ceres sand block, the first value here is 0.8 rather than 0.6.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeresRegolithBlock extends Block {
	public CeresRegolithBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.8f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 15, so state, world and position have no effect on it.
		return 15;
	}
}
