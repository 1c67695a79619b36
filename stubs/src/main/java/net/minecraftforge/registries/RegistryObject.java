// Stand-in for Forge 47 (stubs/): an id known at once, a value only once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	T bind(Object value) {
		this.value = (T) value;
		return this.value;
	}
}
