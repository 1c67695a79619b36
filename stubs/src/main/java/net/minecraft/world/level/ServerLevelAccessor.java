// Stand-in for Minecraft 1.20.1 (stubs/): a server world that spawn rules read.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
