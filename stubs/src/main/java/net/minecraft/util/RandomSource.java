// Stand-in for Minecraft 1.20.1 (stubs/): a source of random draws.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
}
