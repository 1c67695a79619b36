// Stand-in for Minecraft 1.20.1 (stubs/): holds a state's property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
		return (T) values.get(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		values.put(property, value);
		return (S) this;
	}
}
