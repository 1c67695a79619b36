/*
 * Plain Block subclass whose property chain sets a SoundType constant and 1.0F, then one trailing
 * flag call, and adds no behavior.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sabine16bMarkerBlock extends Block {
	public Sabine16bMarkerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(1.0F).m_60999_());
	}
}
