/*
 * Plain Block subclass with a SoundType constant and 1.0F; the stem block and the other mushroom
 * skin blocks use the same constant and value.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhigaoJadeMushroomSkinBlock extends Block {
	public ZhigaoJadeMushroomSkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60978_(1.0F));
	}
}
