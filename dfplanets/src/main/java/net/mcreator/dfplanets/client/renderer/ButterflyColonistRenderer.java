/*
 * Draws ButterflyColonistEntity at normal scale with its own texture. The model is wrapped so
 * that, on each frame, an inner HierarchicalModel over the same parts resets the pose and plays
 * the fly animation. That animation is timed by the entity's animationState0. After that, the base
 * model's setup runs. Unlike the bean-man renderers, no walk animation is tied to limb movement
 * here.
 */
package net.mcreator.dfplanets.client.renderer;

import net.mcreator.dfplanets.client.model.Modelbutterfly_colonist;
import net.mcreator.dfplanets.client.model.animations.butterfly_colonistAnimation;
import net.mcreator.dfplanets.entity.ButterflyColonistEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyColonistRenderer extends MobRenderer<ButterflyColonistEntity, Modelbutterfly_colonist<ButterflyColonistEntity>> {
    public ButterflyColonistRenderer(EntityRendererProvider.Context context) {
        // Builds the wrapped model from the baked butterfly colonist layer and gives it a 0.5
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbutterfly_colonist.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ButterflyColonistEntity entity) {
        return new ResourceLocation("df_planets:textures/entities/butterfly_colonist.png");
    }

    private static final class AnimatedModel extends Modelbutterfly_colonist<ButterflyColonistEntity> {
        private final ModelPart root;
        /**
         * Borrows HierarchicalModel's animation code. Its root is looked up on each call, so the
         * constructor's later assignment of root is in place before any frame is set up.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ButterflyColonistEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ButterflyColonistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part first, so the fly keyframes always start from the base pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only the fly animation is applied, read from animationState0 and ageInTicks at
                // speed 1. Limb swing plays no part here.
                this.m_233385_(entity.animationState0, butterfly_colonistAnimation.fly, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ButterflyColonistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model's setup comes after the animation, so anything it sets takes effect
            // last.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
