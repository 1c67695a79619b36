/*
 * Extends Block directly, so it has no block-state properties of its own; its property chain sets
 * a SoundType constant and 1.0F.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPalmLogBlock extends Block {
	public StrippedPalmLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.0F));
	}
}
