/*
 * Block type configured with sound f_56743_ and value 1f in its builder chain; its one override
 * pins m_7753_ to a constant.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedComputroniumBlock extends Block {
	public CompressedComputroniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f));
	}

	/**
	 * The parameters are ignored and 15 is returned for all placements.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
