// Stand-in for Forge 47 (stubs/): the spawn message a client factory is handed.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Holds no data, unlike Forge's class.
	 */
	public static class SpawnEntity {
	}
}
