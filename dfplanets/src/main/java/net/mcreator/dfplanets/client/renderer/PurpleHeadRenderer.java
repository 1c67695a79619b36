/*
 * Draws PurpleHeadEntity at normal scale with the purple_head texture. Its wrapped model plays
 * purple_headAnimation.walk through an inner HierarchicalModel that shares the same part tree.
 * That walk moves the leg, leg2 and head parts in step with limb movement. After that, the base
 * model's own setup runs.
 */
package net.mcreator.dfplanets.client.renderer;

import net.mcreator.dfplanets.client.model.Modelpurple_head;
import net.mcreator.dfplanets.client.model.animations.purple_headAnimation;
import net.mcreator.dfplanets.entity.PurpleHeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleHeadRenderer extends MobRenderer<PurpleHeadEntity, Modelpurple_head<PurpleHeadEntity>> {
    public PurpleHeadRenderer(EntityRendererProvider.Context context) {
        // Gives the wrapped model the part tree baked from Modelpurple_head's layer, with a 0.5
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelpurple_head.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PurpleHeadEntity entity) {
        return new ResourceLocation("df_planets:textures/entities/purple_head.png");
    }

    private static final class AnimatedModel extends Modelpurple_head<PurpleHeadEntity> {
        private final ModelPart root;
        /**
         * The getter goes through AnimatedModel.this, so it reads root when a frame is set up
         * rather than when this field is created.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PurpleHeadEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PurpleHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets all parts before animating so the walk offsets never stack from frame to
                // frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk cycle's position comes from limbSwing and its strength from
                // limbSwingAmount, so a standing entity with zero amount shows no walk.
                this.m_267799_(purple_headAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PurpleHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model's setup is called after the animator, so its changes come last.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
