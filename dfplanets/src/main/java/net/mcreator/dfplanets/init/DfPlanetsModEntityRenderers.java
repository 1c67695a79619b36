/*
 * On the client only, tells the game how to draw each registered entity type by pairing its
 * RegistryObject with a renderer constructor. The handler runs on the mod bus after entity
 * registration, so the get() calls return built types.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.client.renderer.AntguyRenderer;
import net.mcreator.dfplanets.client.renderer.BeanManButAwesomeRenderer;
import net.mcreator.dfplanets.client.renderer.BeanManRenderer;
import net.mcreator.dfplanets.client.renderer.ButterflyColonistRenderer;
import net.mcreator.dfplanets.client.renderer.PurpleHeadRenderer;
import net.mcreator.dfplanets.client.renderer.VoidwalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfPlanetsModEntityRenderers {
	/**
	 * Each call passes a constructor reference as the factory, so no renderer is created until the
	 * game asks for one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DfPlanetsModEntities.VOIDWALKER.get(), VoidwalkerRenderer::new);
		event.registerEntityRenderer(DfPlanetsModEntities.ANTGUY.get(), AntguyRenderer::new);
		event.registerEntityRenderer(DfPlanetsModEntities.PURPLE_HEAD.get(), PurpleHeadRenderer::new);
		event.registerEntityRenderer(DfPlanetsModEntities.BUTTERFLY_COLONIST.get(), ButterflyColonistRenderer::new);
		// BEAN has no custom renderer. It reuses the vanilla ThrownItemRenderer, which fits its
		// MISC, projectile-like setup.
		event.registerEntityRenderer(DfPlanetsModEntities.BEAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfPlanetsModEntities.BEAN_MAN.get(), BeanManRenderer::new);
		// All seven entity types from DfPlanetsModEntities have a renderer here. A type left out
		// of this list would have nothing to draw it.
		event.registerEntityRenderer(DfPlanetsModEntities.BEAN_MAN_BUT_AWESOME.get(), BeanManButAwesomeRenderer::new);
	}
}
