/*
 * Subclasses TrapDoorBlock, adding only a property chain and a block set type.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Iron-set trapdoor with the hull block's sound and strength.
 */
public class HullTrapdoorBlock extends TrapDoorBlock {
	public HullTrapdoorBlock() {
		// Property chain matches HullWindowBlock's; the block set f_271132_ is passed as a
		// separate argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_(), BlockSetType.f_271132_);
	}
}
