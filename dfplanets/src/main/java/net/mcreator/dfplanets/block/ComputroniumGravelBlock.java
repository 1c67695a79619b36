/*
 * Extends FallingBlock rather than Block, so it inherits that class's behaviour; the constructor
 * sets sound f_56739_ and 0.5f, and m_7753_ is fixed.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ComputroniumGravelBlock extends FallingBlock {
	public ComputroniumGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Returns 15 for any state, world and position; nothing from the arguments is used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
