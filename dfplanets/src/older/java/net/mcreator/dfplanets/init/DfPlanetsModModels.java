/*
 * Registers each entity model's layer definition under its LAYER_LOCATION, paired with the
 * createBodyLayer factory that builds that model's geometry on request.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.client.model.Modelantguy;
import net.mcreator.dfplanets.client.model.Modelvoidwalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, like the renderer one, because models are rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfPlanetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoidwalker.LAYER_LOCATION, Modelvoidwalker::createBodyLayer);
		event.registerLayerDefinition(Modelantguy.LAYER_LOCATION, Modelantguy::createBodyLayer);
	}
}
