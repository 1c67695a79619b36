package net.mcreator.dfplanets.client.renderer;

import net.mcreator.dfplanets.client.model.Modelvoidwalker;
import net.mcreator.dfplanets.entity.VoidwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the voidwalker on its model at normal size. The value 0.5 passed to the superclass is the
 * shadow radius.
 */
public class VoidwalkerRenderer extends MobRenderer<VoidwalkerEntity, Modelvoidwalker<VoidwalkerEntity>> {
	public VoidwalkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelvoidwalker.LAYER_LOCATION. Baking fails unless that layer was
		// registered first.
		super(context, new Modelvoidwalker<>(context.m_174023_(Modelvoidwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidwalkerEntity entity) {
		// The entity argument is unused, so every voidwalker shares this texture.
		return new ResourceLocation("df_planets:textures/entities/voidwalker.png");
	}
}
