/*
 * Binds each of the two registered entity types to its renderer constructor when Forge asks for
 * entity renderers.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.client.renderer.AntguyRenderer;
import net.mcreator.dfplanets.client.renderer.VoidwalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, since renderers are
 * client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfPlanetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DfPlanetsModEntities.VOIDWALKER.get(), VoidwalkerRenderer::new);
		event.registerEntityRenderer(DfPlanetsModEntities.ANTGUY.get(), AntguyRenderer::new);
	}
}
