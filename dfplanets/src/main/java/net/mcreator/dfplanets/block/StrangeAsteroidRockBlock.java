/*
 * A plain block type: its properties are set once in the constructor, and its one override answers
 * 15 for every state, world and position it is given.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same settings as GenevaAsteroidRockBlock.
 */
public class StrangeAsteroidRockBlock extends Block {
	public StrangeAsteroidRockBlock() {
		// This chain is the same as SuperheavyAsteroidRockBlock's. It differs from the marker
		// blocks only by the trailing m_60999_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never read, so every placement of this block gives the same value.
		return 15;
	}
}
