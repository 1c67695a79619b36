/*
 * Registers the baked geometry for eight entity models on the physical client. When Forge fires
 * the layer-definition event on the mod bus, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory, which Forge calls later to build that layer.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.client.model.Modelantguy;
import net.mcreator.dfplanets.client.model.Modelbean_man;
import net.mcreator.dfplanets.client.model.Modelbethlehemi_chomper;
import net.mcreator.dfplanets.client.model.Modelbutterfly_colonist;
import net.mcreator.dfplanets.client.model.Modelghillean;
import net.mcreator.dfplanets.client.model.Modelmagmipede;
import net.mcreator.dfplanets.client.model.Modelpurple_head;
import net.mcreator.dfplanets.client.model.Modelvoidwalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DfPlanetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers look up their geometry by these locations, so a model left out of this list
		// has no layer to bake.
		event.registerLayerDefinition(Modelpurple_head.LAYER_LOCATION, Modelpurple_head::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly_colonist.LAYER_LOCATION, Modelbutterfly_colonist::createBodyLayer);
		event.registerLayerDefinition(Modelmagmipede.LAYER_LOCATION, Modelmagmipede::createBodyLayer);
		event.registerLayerDefinition(Modelvoidwalker.LAYER_LOCATION, Modelvoidwalker::createBodyLayer);
		event.registerLayerDefinition(Modelantguy.LAYER_LOCATION, Modelantguy::createBodyLayer);
		event.registerLayerDefinition(Modelbean_man.LAYER_LOCATION, Modelbean_man::createBodyLayer);
		event.registerLayerDefinition(Modelghillean.LAYER_LOCATION, Modelghillean::createBodyLayer);
		event.registerLayerDefinition(Modelbethlehemi_chomper.LAYER_LOCATION, Modelbethlehemi_chomper::createBodyLayer);
	}
}
