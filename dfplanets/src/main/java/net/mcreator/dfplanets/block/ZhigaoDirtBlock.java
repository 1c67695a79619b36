/*
 * Plain Block subclass with a SoundType constant and 1.0F; it shares that constant with
 * TauCetiBricksBlock but leaves out the trailing flag call.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhigaoDirtBlock extends Block {
	public ZhigaoDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1.0F));
	}
}
