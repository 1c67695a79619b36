package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ghilliean wood set piece, with the wood sound and strength of StrippedPalmLogBlock. Anything standing on it presses it.
 */
public class GhillieanWoodPressurePlateBlock extends PressurePlateBlock {
	public GhillieanWoodPressurePlateBlock() {
		// EVERYTHING counts any entity, dropped items included; f_271198_ is the same set the
		// button passes.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f), BlockSetType.f_271198_);
	}
}
