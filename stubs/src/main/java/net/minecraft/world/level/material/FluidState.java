// Stand-in for Minecraft 1.20.1 (stubs/): the state of a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
