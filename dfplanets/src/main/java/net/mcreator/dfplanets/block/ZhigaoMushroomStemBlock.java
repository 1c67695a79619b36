/*
 * Plain Block subclass with the same SoundType constant and 1.0F as the Zhigao mushroom skin
 * blocks, adding no behavior of its own.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhigaoMushroomStemBlock extends Block {
	public ZhigaoMushroomStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60978_(1.0F));
	}
}
