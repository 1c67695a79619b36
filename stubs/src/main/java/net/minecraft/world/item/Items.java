// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla items DF Planets names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42533_ = new Item(new Item.Properties());
}
