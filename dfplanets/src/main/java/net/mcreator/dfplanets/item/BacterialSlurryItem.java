package net.mcreator.dfplanets.item;

import net.mcreator.dfplanets.init.DfPlanetsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of the source fluid; it stacks to one and leaves an empty bucket behind.
 */
public class BacterialSlurryItem extends BucketItem {
	public BacterialSlurryItem() {
		// The fluid is passed without calling get, so it does not have to exist yet when the item
		// is built.
		super(DfPlanetsModFluids.BACTERIAL_SLURRY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
