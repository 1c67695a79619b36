/*
 * Builds and draws a static entity model for the Minecraft client. createBodyLayer describes a
 * named part tree: a lower torso carrying four legs and an abdomen, two arms, a head carrying two
 * antennas, and a bb_main body block. The constructor then fetches those parts from a baked root
 * using the same name strings. Rendering draws only the five parts that sit directly under the
 * root. The animation hook is empty, so no part pose depends on the entity.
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

/**
 * The type bound is any Entity, so nothing in the model reads entity-specific data.
 */
public class Modelantguy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer as namespace "df_planets", path "modelantguy" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("df_planets", "modelantguy"), "main");
	public final ModelPart lowertorso;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart abdoman;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart antenna;
	public final ModelPart antenna2;
	public final ModelPart bb_main;

	/**
	 * Every name string here must match a part created in createBodyLayer. Parents are assigned
	 * before their children because leg to abdoman are read from this.lowertorso, and the antennas
	 * are read from this.head.
	 */
	public Modelantguy(ModelPart root) {
		this.lowertorso = root.m_171324_("lowertorso");
		this.leg = this.lowertorso.m_171324_("leg");
		this.leg2 = this.lowertorso.m_171324_("leg2");
		this.leg3 = this.lowertorso.m_171324_("leg3");
		this.leg4 = this.lowertorso.m_171324_("leg4");
		this.abdoman = this.lowertorso.m_171324_("abdoman");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
		this.antenna = this.head.m_171324_("antenna");
		this.antenna2 = this.head.m_171324_("antenna2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The lower torso has no cube of its own; its box comes from the rotated lowertorso_r1
		// child.
		PartDefinition lowertorso = partdefinition.m_171599_("lowertorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		lowertorso.m_171599_("lowertorso_r1", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		// Each leg is an empty pivot holding a rotated leg_r child. All four children share the
		// same 3 by 14 by 3 cube at texture offset 32, 40.
		PartDefinition leg = lowertorso.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.0F, 3.0F, -1.2217F, 0.0F, 0.0F));
		leg.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-5.0F, -3.8637F, -0.0353F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.9461F, 2.2696F, 0.9599F, 0.0F, 0.0F));
		PartDefinition leg2 = lowertorso.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -2.0F, 2.0F, -1.2217F, 0.0F, 0.0F));
		leg2.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -3.8637F, -0.0353F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0064F, 2.6116F, 0.9599F, 0.0F, 0.0F));
		// leg3 and leg4 share z 8 and tilt -0.6981, with x mirrored at 4 and -4. leg and leg2
		// instead sit at z 3 and 2 with tilt -1.2217.
		PartDefinition leg3 = lowertorso.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -2.0F, 8.0F, -0.6981F, 0.0F, 0.0F));
		leg3.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -3.8637F, 2.0353F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.3453F, 0.658F, 0.9599F, 0.0F, 0.0F));
		PartDefinition leg4 = lowertorso.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.0F, 8.0F, -0.6981F, 0.0F, 0.0F));
		leg4.m_171599_("leg_r4", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-5.0F, -3.8637F, 2.0353F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.3453F, 0.658F, 0.9599F, 0.0F, 0.0F));
		// The abdomen pivots at z 8 behind the torso, and its 10 by 14 by 9 box is the largest
		// cube, starting at texture offset 0, 0.
		PartDefinition abdoman = lowertorso.m_171599_("abdoman", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 8.0F, 1.0472F, 0.0F, 0.0F));
		abdoman.m_171599_("abdoman_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -6.0F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5622F, 0.9019F, 0.9599F, 0.0F, 0.0F));
		// The two arms mirror each other. arm spans cube x 0 to 4 from pivot x 4, so it covers 4
		// to 8. arm2 spans -4 to 0 from pivot -4, so it covers -8 to -4. Both use texture offset
		// 0, 39.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, 0.0F));
		// The head cube runs from x -1 to 7 at pivot -3, which centres it on 0 from -4 to 4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 2.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -11.0F, -1.0F));
		// The antennas sit at head-relative x -1 and 7, which are the two x edges of the head
		// cube. Each has zero width and reuses texture offset 54, 15.
		head.m_171599_("antenna", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(0.0F, -12.0F, -1.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, 1.0F));
		head.m_171599_("antenna2", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(0.0F, -12.0F, -1.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 6.0F, 1.0F));
		// The pivot is y 24 and the cube spans y -25 to -13, so the block covers y -1 to 11.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is wrapped with the pair 64, 64, and all the texture offsets above fall within
		// that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and all six angle and time arguments leave every part
	 * untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the five root-level parts are drawn by name; the legs, abdomen and antennas are fields
	 * but get no call of their own here. Every call receives the same pose stack, consumer, light,
	 * overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lowertorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
