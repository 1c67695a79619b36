// Stand-in for Minecraft 1.20.1 (stubs/): a block position.
package net.minecraft.core;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
