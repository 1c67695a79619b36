/*
 * Defines a block type that extends FallingBlock instead of Block, which sets it apart from the
 * other blocks here. It uses SoundType.f_56746_ and the pair 0.3 and 3.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhillieSandBlock extends FallingBlock {
	public GhillieSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.3f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is a fixed 15 and ignores its arguments.
		return 15;
	}
}
