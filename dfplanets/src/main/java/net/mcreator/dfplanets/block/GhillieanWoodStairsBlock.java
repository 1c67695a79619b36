package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ghilliean wood set piece, with the wood sound and strength of StrippedPalmLogBlock. Built like TauCetiBrickStairsBlock.
 */
public class GhillieanWoodStairsBlock extends StairBlock {
	public GhillieanWoodStairsBlock() {
		// The base state comes from a supplier, so it is looked up only when first needed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public float m_7325_() {
		return 1f;
	}

	/**
	 * Returns false for every state, whatever the base state would give.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
