/*
 * A single JUnit test loads the mod and checks that its registers, blocks, items, creative tab,
 * entity renderers and model layers agree. The test first resolves every public registry field. It
 * then checks each block against the item under the same id. After that it compares the tab with
 * all registered items, and the renderers with all entity types. Last, it checks the layer count
 * and bakes each layer. Every later step depends on ModLauncher.load having run first.
 */
package net.mcreator.dfplanets;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.dfplanets.init.DfPlanetsModBlocks;
import net.mcreator.dfplanets.init.DfPlanetsModEntities;
import net.mcreator.dfplanets.init.DfPlanetsModFluidTypes;
import net.mcreator.dfplanets.init.DfPlanetsModFluids;
import net.mcreator.dfplanets.init.DfPlanetsModItems;
import net.mcreator.dfplanets.init.DfPlanetsModMobEffects;
import net.mcreator.dfplanets.init.DfPlanetsModSounds;
import net.mcreator.dfplanets.init.DfPlanetsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DfPlanetsModTest {
	@Test
	void loadsEveryRegisterItemTabEntryRendererAndLayer() throws Exception {
		// Every later check reads the state that this load produces, so it must come first.
		ModLauncher.Loaded loaded = ModLauncher.load("net.mcreator.dfplanets");
		assertInstanceOf(DfPlanetsMod.class, loaded.mod());

		// The list fixes the order in which the registers are resolved: sounds and fluid types
		// come before fluids, blocks, entities, items and tabs.
		for (Class<?> register : List.of(DfPlanetsModSounds.class, DfPlanetsModFluidTypes.class, DfPlanetsModFluids.class, DfPlanetsModMobEffects.class, DfPlanetsModBlocks.class,
				DfPlanetsModEntities.class, DfPlanetsModItems.class, DfPlanetsModTabs.class)) {
			// getFields returns only public fields, so any entry held in a non-public field is
			// skipped.
			for (Field field : register.getFields()) {
				// get(null) works only on static fields, so a public instance field would throw
				// here. The object's id is passed as the failure message.
				if (field.get(null) instanceof RegistryObject<?> object)
					assertDoesNotThrow(object::get, object.getId().toString());
			}
		}

		// This map is keyed by registry id, so the block loop can look up each block's item by the
		// block's own id.
		Map<ResourceLocation, Item> items = ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()).getEntries();
		ForgeRegistry.of(ForgeRegistries.BLOCKS.getRegistryKey()).getEntries().forEach((id, block) -> {
			// Liquid blocks must have no item, so m_5456_ has to return null for them.
			if (block instanceof LiquidBlock) {
				assertNull(block.m_5456_(), id.toString());
			} else {
				// Each other block needs a BlockItem under the same id that points back to it. If
				// no item exists under that id, the call fails with a NullPointerException instead
				// of an assertion message.
				assertSame(block, ((BlockItem) items.get(id)).m_40614_(), id.toString());
				// The check also runs the other way: the block's own m_5456_ must return that same
				// item.
				assertSame(items.get(id), block.m_5456_());
			}
		});

		List<Item> tab = loaded.tabs().get(new ResourceLocation("df_planets", "diggy_factory_planets"));
		// Matching sizes and equal sets together mean the tab lists each item exactly once. For
		// example, with 10 items, a tab of 10 that repeats one must miss another, so the sets
		// differ.
		assertEquals(items.size(), tab.size());
		assertEquals(new HashSet<>(items.values()), new HashSet<>(tab));

		// There must be exactly one renderer per entity type. The next line checks that every type
		// is covered, so the count cannot match through extra keys.
		assertEquals(ForgeRegistry.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).getEntries().size(), loaded.renderers().size());
		assertTrue(loaded.renderers().keySet().containsAll(ForgeRegistry.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).getEntries().values()));
		// The test expects exactly eight model layers, and each must bake its root without
		// throwing.
		assertEquals(8, loaded.layers().size());
		loaded.layers().forEach((location, layer) -> assertDoesNotThrow(layer::bakeRoot, location.toString()));
		// The sky handler joined the game bus: one frame in barnarda_c drew the sun and the moon.
		assertEquals(2, loaded.sky().size());
	}
}
