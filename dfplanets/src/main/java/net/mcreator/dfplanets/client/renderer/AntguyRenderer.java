package net.mcreator.dfplanets.client.renderer;

import net.mcreator.dfplanets.client.model.Modelantguy;
import net.mcreator.dfplanets.entity.AntguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the antguy on its model at normal size. The value 0.5 passed to the superclass is the
 * shadow radius.
 */
public class AntguyRenderer extends MobRenderer<AntguyEntity, Modelantguy<AntguyEntity>> {
	public AntguyRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelantguy.LAYER_LOCATION. That layer must already be registered, or
		// baking fails.
		super(context, new Modelantguy<>(context.m_174023_(Modelantguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntguyEntity entity) {
		// The same texture serves every antguy. The path is under the df_planets namespace.
		return new ResourceLocation("df_planets:textures/entities/antguy.png");
	}
}
