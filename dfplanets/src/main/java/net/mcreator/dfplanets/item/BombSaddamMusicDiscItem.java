/*
 * Defines a rare music disc item that plays the sound registered under the df_planets
 * bomb_saddam_song id.
 */
package net.mcreator.dfplanets.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BombSaddamMusicDiscItem extends RecordItem {
	/**
	 * The sound is passed as a supplier, so the registry lookup waits until the supplier is called
	 * instead of running during construction.
	 */
	public BombSaddamMusicDiscItem() {
		// comparator output 9, track length 2535 ticks
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("df_planets:bomb_saddam_song")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2535);
	}
}
