// Stand-in for Minecraft 1.20.1 (stubs/): only the type of a block position.
package net.minecraft.core;

public class BlockPos {
}
