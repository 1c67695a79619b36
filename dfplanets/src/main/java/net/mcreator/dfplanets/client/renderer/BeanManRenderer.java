/*
 * Draws BeanManEntity with the shared bean-man model, doubled in size, using the plain bean_man
 * texture. AnimatedModel hands each frame's setup to an inner HierarchicalModel bound to the same
 * root. That model resets the parts and then plays walk and aaaaaa from bean_manAnimation. The
 * base model's setup runs after it.
 */
package net.mcreator.dfplanets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfplanets.client.model.Modelbean_man;
import net.mcreator.dfplanets.client.model.animations.bean_manAnimation;
import net.mcreator.dfplanets.entity.BeanManEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanManRenderer extends MobRenderer<BeanManEntity, Modelbean_man<BeanManEntity>> {
    public BeanManRenderer(EntityRendererProvider.Context context) {
        // The wrapped model gets the part tree baked from Modelbean_man's layer, and 0.5 sets the
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbean_man.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BeanManEntity entity, PoseStack poseStack, float f) {
        // Doubling each axis draws the model at twice its modelled height and width.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(BeanManEntity entity) {
        return new ResourceLocation("df_planets:textures/entities/bean_man.png");
    }

    private static final class AnimatedModel extends Modelbean_man<BeanManEntity> {
        private final ModelPart root;
        /**
         * Its root getter returns the outer class's root at call time, not at construction, so the
         * later assignment in the constructor is what it sees.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BeanManEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(BeanManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears the previous frame's offsets by resetting all parts before any keyframes
                // are applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk progress follows limbSwing, and its strength follows limbSwingAmount, with
                // both trailing factors at 1.
                this.m_267799_(bean_manAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                // aaaaaa is timed by the entity's animationState1 against ageInTicks.
                this.m_233385_(entity.animationState1, bean_manAnimation.aaaaaa, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BeanManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Running after the animator means the base model's own pose changes land last.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
