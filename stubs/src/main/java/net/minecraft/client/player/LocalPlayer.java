// Stand-in for Minecraft 1.20.1 (stubs/): the client's own player; only its level is read.
package net.minecraft.client.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Entity {
	public LocalPlayer(Level level) {
		super(null, level);
	}
}
