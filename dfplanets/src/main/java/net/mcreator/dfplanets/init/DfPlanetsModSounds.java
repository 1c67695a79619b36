/*
 * Declares six sound events in one deferred register under the df_planets namespace. The entries
 * are created only once REGISTRY is attached to the mod event bus and the sound registry is
 * populated; after that, each RegistryObject resolves to its sound.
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
	 * The supplier does not run at class load. Its ResourceLocation repeats the registry name, so
	 * the sound's id equals its entry key, for example df_planets:bomb_saddam_song.
	 */
	public static final RegistryObject<SoundEvent> BOMB_SADDAM_SONG = REGISTRY.register("bomb_saddam_song", () -> SoundEvent.m_262824_(new ResourceLocation("df_planets", "bomb_saddam_song")));
	public static final RegistryObject<SoundEvent> FBW_ERROR = REGISTRY.register("fbw_error", () -> SoundEvent.m_262824_(new ResourceLocation("df_planets", "fbw_error")));
	public static final RegistryObject<SoundEvent> FBW_BEE_DONK = REGISTRY.register("fbw_bee_donk", () -> SoundEvent.m_262824_(new ResourceLocation("df_planets", "fbw_bee_donk")));
	public static final RegistryObject<SoundEvent> VICTORY = REGISTRY.register("victory", () -> SoundEvent.m_262824_(new ResourceLocation("df_planets", "victory")));
	public static final RegistryObject<SoundEvent> YARA_YARA = REGISTRY.register("yara_yara", () -> SoundEvent.m_262824_(new ResourceLocation("df_planets", "yara_yara")));
	public static final RegistryObject<SoundEvent> BAD_WOLF = REGISTRY.register("bad_wolf", () -> SoundEvent.m_262824_(new ResourceLocation("df_planets", "bad_wolf")));
}
