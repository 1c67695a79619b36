/*
 * A Forge fluid with two nested forms, Source and Flowing, sharing one static PROPERTIES object.
 * The private constructor limits subclasses to those two. Source reports a constant 8 and true,
 * and Flowing reads its value from the state and reports false. Its structure mirrors
 * BacterialSlurryFluid, with only the registry entries it names being different.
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
public abstract class MonopoledLavaFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a deferred supplier, resolved only when used, not when the class loads. The
	 * MONOPOLED_LAVA block entry must be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DfPlanetsModFluidTypes.MONOPOLED_LAVA_TYPE.get(), () -> DfPlanetsModFluids.MONOPOLED_LAVA.get(),
			() -> DfPlanetsModFluids.FLOWING_MONOPOLED_LAVA.get()).bucket(() -> DfPlanetsModItems.MONOPOLED_LAVA_BUCKET.get()).block(() -> (LiquidBlock) DfPlanetsModBlocks.MONOPOLED_LAVA.get());

	/**
	 * Being private, this constructor can be reached only by the nested Source and Flowing
	 * classes.
	 */
	private MonopoledLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MonopoledLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The value is constant: every source state gives 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// This is true for any source state, which separates it from Flowing.
			return true;
		}
	}

	public static class Flowing extends MonopoledLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The value comes from each state's f_75948_ property rather than being fixed.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// This is false for every flowing state.
			return false;
		}
	}
}
