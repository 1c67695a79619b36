// Stand-in for Minecraft 1.20.1 (stubs/): only the type that feature keys name.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
