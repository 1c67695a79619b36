// Stand-in for Minecraft 1.20.1 (stubs/): an integer state property.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	/**
	 * Min and max are ignored here; Minecraft keeps the range and rejects a bad one.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
