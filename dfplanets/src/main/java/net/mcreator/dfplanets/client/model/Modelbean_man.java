/*
 * Defines a client-only entity model of a box body with two arms and two legs, built on a 64 by 64
 * texture. createBodyLayer places the five parts directly under the root, and the constructor then
 * looks each one up by the same name. Rendering draws each part in turn, and the animation hook
 * moves only the arms.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelbean_man<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("df_planets", "modelbean_man"), "main");
	public final ModelPart bone;
	public final ModelPart Lleg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart RLeg;
	/**
	 * Each string here must match a part name added in createBodyLayer, because parts are found
	 * only by those names.
	 */
	public Modelbean_man(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Lleg = root.m_171324_("Lleg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.RLeg = root.m_171324_("RLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube is 12 by 18 by 12 and starts 10 units above its pivot at y 6, so it spans
		// y -4 to 14, which is where the leg pivots sit.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		// The left arm's cube starts at x 0 and the right arm's at x -2, so each extends outward
		// from its pivot at x 6 or -6, the body's side faces.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part hangs directly off the root, so each is drawn separately with the same light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same function of limbSwing times 0.6662, scaled by limbSwingAmount, so
		// when limbSwingAmount is 0 both values are 0 and the arms stay still; the right arm's
		// input is shifted by pi, and the legs are never set.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
