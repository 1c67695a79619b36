/*
 * Plain Block subclass with a SoundType constant and 1.0F, matching the pink and yellow mycelium
 * blocks exactly apart from the class itself.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhigaoJadeMyceliumBlock extends Block {
	public ZhigaoJadeMyceliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.0F));
	}
}
