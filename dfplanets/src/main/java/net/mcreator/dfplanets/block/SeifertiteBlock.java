/*
 * Plain Block subclass built from a property chain passing 2.0F and one trailing flag call, with
 * no behavior of its own.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeifertiteBlock extends Block {
	public SeifertiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60999_());
	}
}
