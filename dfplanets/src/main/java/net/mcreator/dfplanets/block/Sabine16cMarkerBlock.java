/*
 * Plain Block subclass set up with a SoundType constant and 1.0F; unlike Sabine16bMarkerBlock, its
 * chain ends without the trailing flag call.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sabine16cMarkerBlock extends Block {
	public Sabine16cMarkerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60978_(1.0F));
	}
}
