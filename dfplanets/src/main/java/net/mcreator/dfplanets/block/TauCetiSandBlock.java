/*
 * Extends FallingBlock, so it inherits the base class's falling behavior; its chain sets a
 * SoundType constant and the low value 0.2F.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TauCetiSandBlock extends FallingBlock {
	public TauCetiSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.2F));
	}
}
