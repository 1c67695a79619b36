/*
 * Loads the mod and checks item wiring: block items and the spawn egg point at their registered
 * targets, and the music disc at its sound. The creative tab is checked for its title, icon and
 * entry order, and the sound and mob effect registries for their ids. A second tab built in place
 * shows that buildContents throws IllegalStateException when the same item is added twice.
 */
package net.mcreator.dfplanets.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DfPlanetsModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load("net.mcreator.dfplanets");
	}

	@Test
	void blockItemsPlaceTheirBlockAndEggsNameTheirEntity() {
		// This is a plain cast, not an instance check, so an item of another class fails with
		// ClassCastException instead of an assertion message.
		assertSame(DfPlanetsModBlocks.CERES_ROCK.get(), ((BlockItem) DfPlanetsModItems.CERES_ROCK.get()).m_40614_());
		// assertInstanceOf returns its argument already cast, so the class check and the block
		// check share one line.
		assertSame(DfPlanetsModBlocks.EKANIS.get(), assertInstanceOf(DoubleHighBlockItem.class, DfPlanetsModItems.EKANIS.get()).m_40614_());
		assertSame(DfPlanetsModEntities.VOIDWALKER.get(), ((ForgeSpawnEggItem) DfPlanetsModItems.VOIDWALKER_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void theMusicDiscPlaysTheRegisteredSong() {
		RecordItem disc = (RecordItem) DfPlanetsModItems.BOMB_SADDAM_MUSIC_DISC.get();
		assertSame(DfPlanetsModSounds.BOMB_SADDAM_SONG.get(), disc.getSound());
		assertEquals(9, disc.m_43049_());
		// At 20 ticks a second, 2535 ticks is 126.75 seconds of play.
		assertEquals(2535, disc.getLengthInTicks());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}

	@Test
	void theTabHasItsTitleIconAndEntriesInOrderAndRefusesAnItemTwice() {
		CreativeModeTab tab = DfPlanetsModTabs.DIGGY_FACTORY_PLANETS.get();
		// The title is compared as text through toString, so this depends on how the component
		// prints its key.
		assertEquals("item_group.df_planets.diggy_factory_planets", tab.m_40786_().toString());
		assertSame(DfPlanetsModItems.T_CETI_E_MARKER.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.buildContents();
		// Only the first three entries and the last are pinned, so items between them can move
		// without failing this test.
		assertEquals(List.of(DfPlanetsModItems.CERES_ROCK.get(), DfPlanetsModItems.VOIDWALKER_SPAWN_EGG.get(), DfPlanetsModItems.CERES_REGOLITH.get()), entries.subList(0, 3));
		assertSame(DfPlanetsModItems.STRIPPED_PALM_LOG.get(), entries.get(entries.size() - 1));

		// A throwaway tab from CreativeModeTab.builder, used only to show the duplicate rule. It
		// is never added to the registry.
		CreativeModeTab twice = CreativeModeTab.builder().m_257501_((parameters, output) -> {
			output.m_246326_(DfPlanetsModItems.DUBYA.get());
			output.m_246326_(DfPlanetsModItems.DUBYA.get());
		}).m_257652_();
		assertThrows(IllegalStateException.class, twice::buildContents);
	}

	@Test
	void sixSoundsAndTheHarmfulVulnerabilityEffect() {
		// Both lists are ordered, so the sound registry must hold these six ids in this order.
		assertEquals(List.of("bomb_saddam_song", "fbw_error", "fbw_bee_donk", "victory", "yara_yara", "bad_wolf").stream().map(path -> new ResourceLocation("df_planets", path)).toList(),
				List.copyOf(ForgeRegistry.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).getEntries().keySet()));
		// Each sound's own location from m_11660_ must equal the id it is registered under.
		ForgeRegistry.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).getEntries().forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
		assertEquals(new ResourceLocation("df_planets", "vulnerability"), DfPlanetsModMobEffects.VULNERABILITY.getId());
		assertEquals(MobEffectCategory.HARMFUL, DfPlanetsModMobEffects.VULNERABILITY.get().m_19483_());
	}
}
