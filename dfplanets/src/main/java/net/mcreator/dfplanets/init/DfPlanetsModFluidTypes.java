/*
 * Registers the two custom FluidType definitions under "df_planets". Each one is built lazily by
 * its supplier, and the fluids registered separately are paired with these types by their matching
 * names.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.fluid.types.BacterialSlurryFluidType;
import net.mcreator.dfplanets.fluid.types.MonopoledLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfPlanetsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "df_planets");
	/**
	 * This key and the one below match the source fluid names in DfPlanetsModFluids.
	 */
	public static final RegistryObject<FluidType> BACTERIAL_SLURRY_TYPE = REGISTRY.register("bacterial_slurry", () -> new BacterialSlurryFluidType());
	public static final RegistryObject<FluidType> MONOPOLED_LAVA_TYPE = REGISTRY.register("monopoled_lava", () -> new MonopoledLavaFluidType());
}
