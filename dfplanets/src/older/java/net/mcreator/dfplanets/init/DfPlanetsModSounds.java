/*
 * Registers the mod's single sound event.
 */
package net.mcreator.dfplanets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfPlanetsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "df_planets");
	/**
	 * The registry path and the ResourceLocation given to the factory both name
	 * df_planets:bomb_saddam_song, and the two must stay equal.
	 */
	public static final RegistryObject<SoundEvent> BOMB_SADDAM_SONG = REGISTRY.register("bomb_saddam_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("df_planets", "bomb_saddam_song")));
}
