/*
 * A Forge fluid split into two nested forms, Source and Flowing. Both are built from the one
 * static PROPERTIES object. The private constructor means only these two nested classes can extend
 * it. Source reports a constant 8 and true, while Flowing reads the value from its state and
 * reports false.
 */
package net.mcreator.dfplanets.fluid;

import net.mcreator.dfplanets.init.DfPlanetsModBlocks;
import net.mcreator.dfplanets.init.DfPlanetsModFluidTypes;
import net.mcreator.dfplanets.init.DfPlanetsModFluids;
import net.mcreator.dfplanets.init.DfPlanetsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties, which links the fluid type, the source, the flowing form,
 * the bucket and the liquid block through their registry entries.
 */
public abstract class BacterialSlurryFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read when this class loads; each is
	 * resolved only when the properties are used. The block entry must be a LiquidBlock, or the
	 * cast throws at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DfPlanetsModFluidTypes.BACTERIAL_SLURRY_TYPE.get(), () -> DfPlanetsModFluids.BACTERIAL_SLURRY.get(),
			() -> DfPlanetsModFluids.FLOWING_BACTERIAL_SLURRY.get()).bucket(() -> DfPlanetsModItems.BACTERIAL_SLURRY_BUCKET.get()).block(() -> (LiquidBlock) DfPlanetsModBlocks.BACTERIAL_SLURRY.get());

	/**
	 * Because this constructor is private, Source and Flowing, being nested, are the only possible
	 * subclasses.
	 */
	private BacterialSlurryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BacterialSlurryFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The value is fixed, so every source state gives 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// This is true for every source state, which marks it apart from Flowing.
			return true;
		}
	}

	public static class Flowing extends BacterialSlurryFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The value is read from the state's f_75948_ property, so it varies per block, unlike
			// Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// This is false for every flowing state, the reverse of Source.
			return false;
		}
	}
}
