/*
 * Extends plain Block with no connection logic; its property chain sets a SoundType constant, 1.0F
 * and one trailing flag call.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TachyonicCableBlock extends Block {
	public TachyonicCableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.0F).m_60999_());
	}
}
