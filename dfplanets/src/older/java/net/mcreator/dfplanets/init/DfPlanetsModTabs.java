/*
 * Registers one creative tab and fills it with the mod's entries in a fixed order. The title is a
 * translation key and the icon is built from the Ceres rock block. The contents lambda adds block
 * entries through the block fields and the remaining entries through item fields, so a new block
 * or item shows in the tab only once it is added to that lambda.
 */
package net.mcreator.dfplanets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DfPlanetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "df_planets");
	/**
	 * Each get() in this builder sits inside the icon or contents lambda, so blocks and items are
	 * looked up only when the tab's icon or contents are requested, not when this field
	 * initialises.
	 */
	public static final RegistryObject<CreativeModeTab> DIGGY_FACTORY_PLANETS = REGISTRY.register("diggy_factory_planets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.df_planets.diggy_factory_planets")).m_257737_(() -> new ItemStack(DfPlanetsModBlocks.CERES_ROCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added. The voidwalker egg sits
						// second, between Ceres rock and regolith, following the item register's
						// order rather than being grouped with the other egg.
						tabData.m_246326_(DfPlanetsModBlocks.CERES_ROCK.get().m_5456_());
						tabData.m_246326_(DfPlanetsModItems.VOIDWALKER_SPAWN_EGG.get());
						tabData.m_246326_(DfPlanetsModBlocks.CERES_REGOLITH.get().m_5456_());
						tabData.m_246326_(DfPlanetsModBlocks.CERES_SAND.get().m_5456_());
						tabData.m_246326_(DfPlanetsModBlocks.CERACTUS.get().m_5456_());
						tabData.m_246326_(DfPlanetsModBlocks.CERACTUS_UNGROWING.get().m_5456_());
						tabData.m_246326_(DfPlanetsModBlocks.IO_SAND.get().m_5456_());
						tabData.m_246326_(DfPlanetsModBlocks.MOON_MARKER.get().m_5456_());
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
						tabData.m_246326_(DfPlanetsModBlocks.CARBONACEOUS_ASTEROID_ROCK.get().m_5456_());
						tabData.m_246326_(DfPlanetsModBlocks.PRIMITIVE_ASTEROID_ROCK.get().m_5456_());
						tabData.m_246326_(DfPlanetsModBlocks.METALLIC_ASTEROID_ROCK.get().m_5456_());
						tabData.m_246326_(DfPlanetsModBlocks.ENSTATITE_ACHONDRITE_ASTEROID_ROCK.get().m_5456_());
						tabData.m_246326_(DfPlanetsModBlocks.SILICACEOUS_ASTEROID_ROCK.get().m_5456_());
						// The disc and the second spawn egg come straight from the item register
						// because neither has a block behind it.
						tabData.m_246326_(DfPlanetsModItems.BOMB_SADDAM_MUSIC_DISC.get());
						tabData.m_246326_(DfPlanetsModItems.ANTGUY_SPAWN_EGG.get());
					}).m_257652_());
}
