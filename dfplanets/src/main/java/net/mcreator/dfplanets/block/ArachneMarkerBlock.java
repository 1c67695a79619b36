/*
 * Block type built from a chained property call with sound f_154659_, value 1f and a trailing
 * m_60999_ call; its only override fixes m_7753_.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArachneMarkerBlock extends Block {
	public ArachneMarkerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60978_(1f).m_60999_());
	}

	/**
	 * Returns 15 regardless of which state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
