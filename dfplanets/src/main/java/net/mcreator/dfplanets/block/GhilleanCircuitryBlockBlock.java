/*
 * Defines a block type whose property chain matches the Ghillean mine block exactly:
 * SoundType.f_56743_, m_60978_(1.5f) and m_60999_.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhilleanCircuitryBlockBlock extends Block {
	public GhilleanCircuitryBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The method returns the constant 15 for every state and position.
		return 15;
	}
}
