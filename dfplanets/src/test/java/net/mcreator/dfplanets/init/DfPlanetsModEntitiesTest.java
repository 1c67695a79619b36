/*
 * Loads the mod and checks seven entity types: their mob category, the two sizes read by m_20678_
 * and m_20679_, and building on the client from a spawn message. It also checks that attributes
 * and spawn placements exist for the six living types and not for the bean. The loaded attribute
 * map is compared as an ordered list, so adding a type or changing registration order changes the
 * expected list.
 */
package net.mcreator.dfplanets.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DfPlanetsModEntitiesTest {
	private static ModLauncher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLauncher.load("net.mcreator.dfplanets");
	}

	@Test
	void typesKeepTheirCategoryAndSize() {
		// Map.of has no fixed iteration order, so each category failure carries the type's name as
		// its message.
		Map<EntityType<?>, MobCategory> categories = Map.of(DfPlanetsModEntities.VOIDWALKER.get(), MobCategory.AMBIENT, DfPlanetsModEntities.ANTGUY.get(), MobCategory.CREATURE,
				DfPlanetsModEntities.PURPLE_HEAD.get(), MobCategory.AMBIENT, DfPlanetsModEntities.BUTTERFLY_COLONIST.get(), MobCategory.MONSTER, DfPlanetsModEntities.BEAN.get(),
				MobCategory.MISC, DfPlanetsModEntities.BEAN_MAN.get(), MobCategory.MONSTER, DfPlanetsModEntities.BEAN_MAN_BUT_AWESOME.get(), MobCategory.MONSTER);
		categories.forEach((type, category) -> {
			assertEquals(category, type.m_20674_(), type.toString());
			// Only the bean differs, at 0.5 for both sizes; every other type has 0.6 and 1.8.
			assertEquals(type == DfPlanetsModEntities.BEAN.get() ? 0.5F : 0.6F, type.m_20678_());
			assertEquals(type == DfPlanetsModEntities.BEAN.get() ? 0.5F : 1.8F, type.m_20679_());
			// The client builds the entity from its spawn message under the same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(null, true)).m_6095_());
		});
	}

	@Test
	void livingTypesGetAttributesAndSpawnPlacementsAndTheBeanNeither() {
		List<EntityType<?>> living = List.of(DfPlanetsModEntities.VOIDWALKER.get(), DfPlanetsModEntities.ANTGUY.get(), DfPlanetsModEntities.PURPLE_HEAD.get(),
				DfPlanetsModEntities.BUTTERFLY_COLONIST.get(), DfPlanetsModEntities.BEAN_MAN.get(), DfPlanetsModEntities.BEAN_MAN_BUT_AWESOME.get());
		// List.copyOf keeps the key set's iteration order, and list equality is ordered. The
		// attribute map must therefore iterate in exactly this order.
		assertEquals(living, List.copyOf(loaded.attributes().keySet()));
		for (EntityType<?> type : living) {
			AttributeSupplier attributes = loaded.attributes().get(type);
			// Every living type gets the same 10 and 0.3, read through m_22245_.
			assertEquals(10.0, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement());
		}
		assertFalse(loaded.attributes().containsKey(DfPlanetsModEntities.BEAN.get()));
		// The bean must have no placement entry, seen here as null.
		assertNull(SpawnPlacements.get(DfPlanetsModEntities.BEAN.get()));
	}
}
