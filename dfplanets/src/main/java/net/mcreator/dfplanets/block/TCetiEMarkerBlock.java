/*
 * Plain Block subclass whose property chain passes a SoundType constant and 1.0F and stops there,
 * adding no behavior.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TCetiEMarkerBlock extends Block {
	public TCetiEMarkerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1.0F));
	}
}
