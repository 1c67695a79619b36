/*
 * Slab variant that inherits all half and double placement from SlabBlock; only its property
 * chain, with 1.0F, is set here.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TauCetiBrickSlabBlock extends SlabBlock {
	public TauCetiBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60999_());
	}
}
