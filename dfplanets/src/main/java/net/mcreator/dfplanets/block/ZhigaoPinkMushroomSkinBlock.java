/*
 * Plain Block subclass set up exactly like the jade and yellow mushroom skin blocks: one SoundType
 * constant and 1.0F, and nothing more.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhigaoPinkMushroomSkinBlock extends Block {
	public ZhigaoPinkMushroomSkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60978_(1.0F));
	}
}
