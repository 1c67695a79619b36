/*
 * Registers one creative-mode tab, df_planets:diggy_factory_planets, through a deferred register.
 * The tab's builder is given a component made from the key
 * item_group.df_planets.diggy_factory_planets, a supplier that makes an ItemStack of the
 * T_CETI_E_MARKER block, and a lambda that lists the tab's entries one call at a time. Block
 * entries are passed through m_5456_, while DfPlanetsModItems entries are passed as they are. All
 * lookups sit inside lambdas, so they run when the builder invokes them, not when this class
 * loads.
 */
package net.mcreator.dfplanets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated. REGISTRY must be attached to the
 * mod event bus for the tab to be created.
 */
public class DfPlanetsModTabs {
	/**
	 * Keys this register to the registry named by Registries.f_279569_ under the df_planets
	 * namespace, so the tab below gets the id df_planets:diggy_factory_planets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "df_planets");
	/**
	 * The outer lambda runs only when the register populates its registry, and the inner suppliers
	 * run later still. Because of this, every .get() below reads a RegistryObject only after its
	 * block or item register has had its turn, and never while this class is loading. The
	 * ItemStack built from the marker block uses the default count of one.
	 */
	public static final RegistryObject<CreativeModeTab> DIGGY_FACTORY_PLANETS = REGISTRY.register("diggy_factory_planets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.df_planets.diggy_factory_planets")).m_257737_(() -> new ItemStack(DfPlanetsModBlocks.T_CETI_E_MARKER.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in exactly the order of these calls. The first lambda argument,
				// parameters, is never read, so the list is the same whatever the builder passes
				// in.
				tabData.m_246326_(DfPlanetsModBlocks.CERES_ROCK.get().m_5456_());
				// DfPlanetsModItems entries are mixed in with block entries rather than grouped,
				// so an item's tab position depends only on where its call sits in this list.
				tabData.m_246326_(DfPlanetsModItems.VOIDWALKER_SPAWN_EGG.get());
				tabData.m_246326_(DfPlanetsModBlocks.CERES_REGOLITH.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.CERES_SAND.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.CERACTUS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.CERACTUS_UNGROWING.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.IO_SAND.get().m_5456_());
				// The marker blocks appear in three separate runs: MARS_MARKER to GHILLIE_MARKER
				// here, T_CETI_E_MARKER to LUNA_MARKER further down, and ARACHNE_MARKER to
				// SABINE_16C_MARKER near the end. Look in all three before adding or moving one.
				tabData.m_246326_(DfPlanetsModBlocks.MARS_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.VENUS_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.MERCURY_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.SUN_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.CERES_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIE_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.IO_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIE_SAND.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIE_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILIA_CLAM_PEARL.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILIA_CLAM_BLOCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLEAN_MINE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLEAN_CIRCUITRY_BLOCK.get().m_5456_());
				// Asteroid rocks also come in two runs, CARBONACEOUS to SILICACEOUS here and
				// RARE_EARTH to GENEVA further down.
				tabData.m_246326_(DfPlanetsModBlocks.CARBONACEOUS_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PRIMITIVE_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.METALLIC_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ENSTATITE_ACHONDRITE_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.SILICACEOUS_ASTEROID_ROCK.get().m_5456_());
				// BOMB_SADDAM_MUSIC_DISC comes from DfPlanetsModItems, so, like the spawn eggs, it
				// is passed directly and not through m_5456_.
				tabData.m_246326_(DfPlanetsModItems.BOMB_SADDAM_MUSIC_DISC.get());
				tabData.m_246326_(DfPlanetsModItems.ANTGUY_SPAWN_EGG.get());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_B_VEGETATION_SOIL.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_B_REGOLITH.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_B_KUMBALITE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_B_HERRITE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_B_GRASS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.CAROLINGYA.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_B_MUSHROOM_STEM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_B_MUSHROOM_SKIN.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_B_MUSHROOM_GYSER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.BACTERIAL_FOAM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.BACTERIAL_CLOUD.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.BACTERIAL_HUMMUS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.TAU_CETI_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.DECORATIVE_TV.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.DECORATIVE_RADIO.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.DECORATIVE_BIO_RESEARCHER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.DECORATIVE_SCP.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ASTROPHAGE_CLOUD.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.TAUMOEBA_CLOUD.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIE_KELP.get().m_5456_());
				// T_CETI_E_MARKER is also the block the ItemStack supplier above is built from.
				// Removing or renaming this block changes both that supplier and this entry.
				tabData.m_246326_(DfPlanetsModBlocks.T_CETI_E_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_B_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PROXIMA_D_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.BARNARDA_C_1_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.BARNARDA_C_2_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.BARNARDA_B_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.BARNARDA_E_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.BARNARDA_C_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.LUNA_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.MICROPROCESSOR_MAINFRAME.get().m_5456_());
				// BACTERIAL_SLURRY_BUCKET and, later, MONOPOLED_LAVA_BUCKET and DUBYA are items,
				// so they take no m_5456_ call even though they sit among block entries.
				tabData.m_246326_(DfPlanetsModItems.BACTERIAL_SLURRY_BUCKET.get());
				tabData.m_246326_(DfPlanetsModBlocks.TAU_CETI_SAND.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.TAU_CETI_SANDSTONE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModItems.PURPLE_HEAD_SPAWN_EGG.get());
				// The GHILLIEAN_WOOD set runs as one block from WOOD through BUTTON, and
				// GHILLEAN_SAPLING, spelled without the second I, follows right after. Search for
				// both spellings when changing this set.
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLIEAN_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GHILLEAN_SAPLING.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.COMPUTRONIUM_GRAVEL.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.COMPRESSED_COMPUTRONIUM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.TACHYONIC_CABLE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.MAGMATTER_BRICKS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.HULL_BLOCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModItems.BUTTERFLY_COLONIST_SPAWN_EGG.get());
				tabData.m_246326_(DfPlanetsModBlocks.HULL_WINDOW.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.HULL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.HYDROPONIC_FARM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.OXYGEN_MACHINE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.HYDROPONIC_FARM_WATER_MODULE.get().m_5456_());
				// Here is the second run of asteroid rocks. It starts at RARE_EARTH and ends at
				// GENEVA, right before the item entries DUBYA and MONOPOLED_LAVA_BUCKET.
				tabData.m_246326_(DfPlanetsModBlocks.RARE_EARTH_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.LIVING_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ISAACMANITE_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GUNNERITE_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ACTINIDE_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.SUPERHEAVY_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.STRANGE_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ALCHEMICAL_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GENEVA_ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(DfPlanetsModItems.DUBYA.get());
				tabData.m_246326_(DfPlanetsModItems.MONOPOLED_LAVA_BUCKET.get());
				tabData.m_246326_(DfPlanetsModBlocks.DRY_SALT.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.SALT.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ARACHNE_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.AMAZON_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.NUBLATA_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.RUYNA_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.SABINE_16B_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.SABINE_16C_MARKER.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.PACKED_ARACHNE_ROCK.get().m_5456_());
				// The TAU_CETI_BRICKS family (bricks, stairs, slab, wall) is listed apart from
				// TAU_CETI_ROCK, TAU_CETI_SAND and TAU_CETI_SANDSTONE, which appear earlier.
				tabData.m_246326_(DfPlanetsModBlocks.TAU_CETI_BRICKS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.TAU_CETI_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.TAU_CETI_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.TAU_CETI_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_DIRT.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_PINK_MYCELIUM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_JADE_MYCELIUM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_YELLOW_MYCELIUM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.EKANIS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_STONE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_MUSHROOM_STEM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_YELLOW_MUSHROOM_SKIN.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_SMALL_YELLOW_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_PINK_MUSHROOM_SKIN.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_SMALL_PINK_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_JADE_MUSHROOM_SKIN.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_SMALL_JADE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.ZHIGAO_NARROW_GRASS.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.WHITE_LICHEN.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.RED_LICHEN.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.GREEN_LICHEN.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.BLUE_LICHEN.get().m_5456_());
				// This list holds six spawn eggs in all: VOIDWALKER, ANTGUY, PURPLE_HEAD,
				// BUTTERFLY_COLONIST, and these two BEAN_MAN ones. Each one is an item passed
				// directly.
				tabData.m_246326_(DfPlanetsModItems.BEAN_MAN_SPAWN_EGG.get());
				tabData.m_246326_(DfPlanetsModItems.BEAN_MAN_BUT_AWESOME_SPAWN_EGG.get());
				// New items go at the end unless a different tab position is wanted. Adding
				// the same item twice is rejected by the tab builder at runtime.
				tabData.m_246326_(DfPlanetsModBlocks.BEAN_MAN_SPAWNER.get().m_5456_());
				// SEIFERTITE and STRIPPED_PALM_LOG close the list. After the lambda returns,
				// m_257652_ is called on the builder, and its result is the object the register
				// stores for DIGGY_FACTORY_PLANETS.
				tabData.m_246326_(DfPlanetsModBlocks.SEIFERTITE.get().m_5456_());
				tabData.m_246326_(DfPlanetsModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
			}).m_257652_());
}
