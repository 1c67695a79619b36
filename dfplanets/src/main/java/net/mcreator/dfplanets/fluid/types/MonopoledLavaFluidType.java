package net.mcreator.dfplanets.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared properties of both forms of the fluid, registered under the source fluid's name.
 */
public class MonopoledLavaFluidType extends FluidType {
	public MonopoledLavaFluidType() {
		// Properties.create() has nothing added, so every property of this fluid type keeps its
		// default.
		super(FluidType.Properties.create());
	}
}
