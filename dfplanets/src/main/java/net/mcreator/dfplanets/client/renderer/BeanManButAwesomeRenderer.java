/*
 * Draws BeanManButAwesomeEntity with the bean-man model at twice its size, using its own texture.
 * The model is wrapped in AnimatedModel. On each frame, AnimatedModel's setup first runs an inner
 * HierarchicalModel over the same part tree to apply the walk and aaaaaa animations from
 * bean_manAnimation. After that, the base model's own setup runs.
 */
package net.mcreator.dfplanets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfplanets.client.model.Modelbean_man;
import net.mcreator.dfplanets.client.model.animations.bean_manAnimation;
import net.mcreator.dfplanets.entity.BeanManButAwesomeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanManButAwesomeRenderer extends MobRenderer<BeanManButAwesomeEntity, Modelbean_man<BeanManButAwesomeEntity>> {
    public BeanManButAwesomeRenderer(EntityRendererProvider.Context context) {
        // Bakes the bean-man layer into a part tree for the wrapped model; 0.5 is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbean_man.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BeanManButAwesomeEntity entity, PoseStack poseStack, float f) {
        // Scales by 2 on every axis before drawing, so a part 1 unit long is drawn 2 units long.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(BeanManButAwesomeEntity entity) {
        return new ResourceLocation("df_planets:textures/entities/bean_man_but_awesome.png");
    }

    private static final class AnimatedModel extends Modelbean_man<BeanManButAwesomeEntity> {
        private final ModelPart root;
        /**
         * Used only for its animation helpers. It reads root through AnimatedModel.this on each
         * call, so it still works even though this field is set before the constructor body
         * assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BeanManButAwesomeEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(BeanManButAwesomeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part to its base pose first, so each frame starts from the same
                // pose rather than from the last frame's result.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(bean_manAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                // Layers aaaaaa on top of the walk, timed from the entity's animationState1 and
                // ageInTicks at speed 1.
                this.m_233385_(entity.animationState1, bean_manAnimation.aaaaaa, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BeanManButAwesomeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model's setup runs second, so anything it sets is applied after the
            // animated values.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
