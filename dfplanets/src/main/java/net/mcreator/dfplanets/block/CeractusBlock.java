/*
 * Configures a block by a property chain and an m_7753_ override that returns a constant.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same settings as CeractusUngrowingBlock.
 */
public class CeractusBlock extends Block {
	public CeractusBlock() {
		// Uses sound f_56740_ like EkanisBlock, but adds m_60913_ with 0.3 and 10 and then
		// m_60977_, a call shared only with GhilleanSaplingBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.3f, 10f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
