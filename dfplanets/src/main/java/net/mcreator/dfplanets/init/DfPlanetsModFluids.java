/*
 * Registers a source and a flowing fluid for each of the two liquids in the "df_planets" fluid
 * registry. A client-only nested handler then gives all four fluids the same block render layer.
 * Each supplier builds its fluid instance only when the registry fires, so the get() calls in the
 * handler depend on registration having run first.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.fluid.BacterialSlurryFluid;
import net.mcreator.dfplanets.fluid.MonopoledLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfPlanetsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "df_planets");
	/**
	 * Each liquid has two entries: the source keeps the plain name, and the flowing variant takes
	 * the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> BACTERIAL_SLURRY = REGISTRY.register("bacterial_slurry", () -> new BacterialSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BACTERIAL_SLURRY = REGISTRY.register("flowing_bacterial_slurry", () -> new BacterialSlurryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MONOPOLED_LAVA = REGISTRY.register("monopoled_lava", () -> new MonopoledLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MONOPOLED_LAVA = REGISTRY.register("flowing_monopoled_lava", () -> new MonopoledLavaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested class from subscribing on a dedicated server, where the client
	 * rendering classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same m_110466_ render type, so a source and its flowing form
			// always draw in the same layer.
			ItemBlockRenderTypes.setRenderLayer(BACTERIAL_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BACTERIAL_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MONOPOLED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MONOPOLED_LAVA.get(), RenderType.m_110466_());
		}
	}
}
