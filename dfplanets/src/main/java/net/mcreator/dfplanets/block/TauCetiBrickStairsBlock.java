/*
 * Stair variant whose StairBlock base gets a base state through a supplier, so Blocks.f_50016_ is
 * read only when asked for, and which overrides two inherited methods with constant results.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TauCetiBrickStairsBlock extends StairBlock {
	public TauCetiBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60999_());
	}

	public float m_7325_() {
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
