// Stand-in for Minecraft 1.20.1 (stubs/): a world; the launcher or a test sets its dimension, side, sky time, rain and moon phase.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	public ResourceKey<Level> dimension;
	public boolean isClientSide;
	public float timeOfDay;
	public float rainLevel;
	public int moonPhase;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public float m_46942_(float partialTick) {
		return timeOfDay;
	}

	public float m_46722_(float partialTick) {
		// Minecraft blends old and new rain by partial tick.
		return rainLevel;
	}

	public int m_46941_() {
		return moonPhase;
	}
}
