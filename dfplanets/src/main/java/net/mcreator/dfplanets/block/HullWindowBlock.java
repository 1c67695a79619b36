/*
 * Configures a block by a property chain and an m_7753_ override fixed at 15.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same settings as HullBlockBlock, but light and sight pass its sides.
 */
public class HullWindowBlock extends Block {
	public HullWindowBlock() {
		// Same properties as HullTrapdoorBlock, ending in m_60955_, which no other block here with
		// an m_7753_ override calls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
