/*
 * Defines a block type whose only custom behaviour is its fixed property chain:
 * SoundType.f_56740_, the pair 0.3 and 10 passed to m_60913_, and a closing m_60977_ call.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeractusUngrowingBlock extends Block {
	public CeractusUngrowingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.3f, 10f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position gets 15, because the arguments are never read.
		return 15;
	}
}
