/*
 * Plain Block subclass built from a property chain passing 1.0F and one trailing flag call, adding
 * nothing else.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhigaoStoneBlock extends Block {
	public ZhigaoStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60999_());
	}
}
