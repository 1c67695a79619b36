/*
 * Defines a client-only entity model as a tree of parts on a 128 by 128 texture. bone2 sits at the
 * root and carries bone and bone3, and bone3 in turn carries bone4. Rendering draws only bone2,
 * and its children come with it. The animation hook leaves every part at its defined pose.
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
public class Modelbethlehemi_chomper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("df_planets", "modelbethlehemi_chomper"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Children are looked up from their parent part rather than from the root, following the
	 * nesting built in createBodyLayer, so bone4 must be fetched from bone3.
	 */
	public Modelbethlehemi_chomper(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = bone2.m_171324_("bone");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube has zero width on x, which makes it a flat 4 by 11 plane at x 0 sitting
		// above the main block.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -15.0F, 10.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(0.0F, -17.0F, -11.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-5.0F, 0.0F, -16.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		// Child pivots are relative to their parent, so bone3 at (0, -7, 2) under bone2 at (0, 24,
		// 0) lands at y 17.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 2.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(1.0F, -8.0F, 0.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 15.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * This is left empty, so no part moves with limb swing, age or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
