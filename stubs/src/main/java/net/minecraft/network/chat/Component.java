// Stand-in for Minecraft 1.20.1 (stubs/): a translatable text, known by its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Component component && key.equals(component.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return key;
	}
}
