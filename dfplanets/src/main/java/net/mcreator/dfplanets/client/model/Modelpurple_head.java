/*
 * Builds and draws a client-only model of a large cube head standing on two splayed legs.
 * createBodyLayer adds three root parts, all pivoted at y 17, on a 64 by 64 texture; the
 * constructor fetches them back by the same names and m_7695_ draws each one. m_6973_ sets
 * nothing, so the pose stays exactly as baked.
 */
package net.mcreator.dfplanets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelpurple_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("df_planets", "modelpurple_head"), "main");
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart head;

	public Modelpurple_head(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg and leg2 are empty pivots; the boxes live in their cube_r children, which lean
		// 0.6109 rad (about 35 degrees) about z in opposite directions so the two legs spread
		// apart.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0824F, -0.3954F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The 16-unit head box starts 16 above its pivot, so it spans y 1 to 17 and its bottom
		// face sits at the legs' shared pivot height.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep their baked rotations and nothing moves with walking or head
	 * turning.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The cube_r children that hold the leg boxes are drawn through leg and leg2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
