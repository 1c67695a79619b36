/*
 * Plain Block subclass built from a property chain passing 1.5F and one trailing flag call, with
 * no behavior of its own.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TauCetiRockBlock extends Block {
	public TauCetiRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60999_());
	}
}
