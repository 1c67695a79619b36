package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant: walked through and broken at once, with the grass sound.
 */
public class GhillieKelpBlock extends Block {
	public GhillieKelpBlock() {
		// Takes no number value; unlike the rock blocks it keeps the inherited m_7753_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
