// Stand-in for Minecraft 1.20.1 (stubs/): a shader, known by its name.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
