/*
 * Plain Block subclass with the same SoundType constant as the jade and yellow mycelium blocks,
 * plus 1.0F; it adds no behavior.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhigaoPinkMyceliumBlock extends Block {
	public ZhigaoPinkMyceliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.0F));
	}
}
