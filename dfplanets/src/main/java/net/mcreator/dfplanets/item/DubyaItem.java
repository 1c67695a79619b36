package net.mcreator.dfplanets.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class DubyaItem extends Item {
	/**
	 * No stack size is set, so it stacks to the default of 64.
	 */
	public DubyaItem() {
		super(new Item.Properties());
	}
}
