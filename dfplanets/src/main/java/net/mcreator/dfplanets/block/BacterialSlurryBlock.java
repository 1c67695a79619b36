package net.mcreator.dfplanets.block;

import net.mcreator.dfplanets.init.DfPlanetsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block form of the source fluid; nothing collides with it and it drops nothing.
 */
public class BacterialSlurryBlock extends LiquidBlock {
	public BacterialSlurryBlock() {
		// The supplier delays the fluid lookup, so this block can be built before the fluid
		// exists.
		super(() -> DfPlanetsModFluids.BACTERIAL_SLURRY.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
