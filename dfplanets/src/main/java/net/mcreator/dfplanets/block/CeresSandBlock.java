/*
 * Defines a block type built with SoundType.f_56739_ and the pair 0.6 and 10. It differs from the
 * Ceres regolith block only in that first value.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeresSandBlock extends Block {
	public CeresSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every state and position, because the arguments are ignored.
		return 15;
	}
}
