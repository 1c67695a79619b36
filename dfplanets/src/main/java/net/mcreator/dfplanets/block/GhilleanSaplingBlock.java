/*
 * Subclasses SaplingBlock and hands its growth to a GhilleanSaplingTreeGrower.
 */
package net.mcreator.dfplanets.block;

import net.mcreator.dfplanets.block.grower.GhilleanSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapling that grows into the Ghillean trees its grower picks.
 */
public class GhilleanSaplingBlock extends SaplingBlock {
	public GhilleanSaplingBlock() {
		// Each construction makes its own grower instance; the property chain equals EkanisBlock's
		// plus m_60977_.
		super(new GhilleanSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
