package net.mcreator.dfplanets;

import net.mcreator.dfplanets.init.DfPlanetsModBlocks;
import net.mcreator.dfplanets.init.DfPlanetsModEntities;
import net.mcreator.dfplanets.init.DfPlanetsModFluidTypes;
import net.mcreator.dfplanets.init.DfPlanetsModFluids;
import net.mcreator.dfplanets.init.DfPlanetsModItems;
import net.mcreator.dfplanets.init.DfPlanetsModMobEffects;
import net.mcreator.dfplanets.init.DfPlanetsModSounds;
import net.mcreator.dfplanets.init.DfPlanetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it once, and it attaches every register to the mod event bus,
 * so each one creates its entries when Forge fires that registry.
 */
@Mod("df_planets")
public class DfPlanetsMod {
	/**
	 * Forge builds this once; the registers below only attach listeners, so nothing is created
	 * until Forge fires each registry.
	 */
	public DfPlanetsMod() {
		// Deferred registers hear registry events only on the mod event bus; handed any other bus,
		// none of these entries would be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DfPlanetsModSounds.REGISTRY.register(bus);
		DfPlanetsModBlocks.REGISTRY.register(bus);
		DfPlanetsModItems.REGISTRY.register(bus);
		DfPlanetsModEntities.REGISTRY.register(bus);
		DfPlanetsModTabs.REGISTRY.register(bus);
		DfPlanetsModMobEffects.REGISTRY.register(bus);
		// The liquid blocks fetch their fluid through a supplier, so this call need not come
		// before BLOCKS.
		DfPlanetsModFluids.REGISTRY.register(bus);
		DfPlanetsModFluidTypes.REGISTRY.register(bus);
	}
}
