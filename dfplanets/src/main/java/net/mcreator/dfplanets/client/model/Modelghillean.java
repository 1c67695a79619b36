/*
 * Builds and draws a client-only entity model whose two legs swing as it walks. createBodyLayer
 * describes the part tree and its boxes on a 64 by 64 texture. The constructor fetches each named
 * part back out of the baked root. m_6973_ re-aims the two leg parts, and m_7695_ draws the six
 * root-level parts, which carry their nested children with them. Part names are the only link
 * between createBodyLayer and the constructor, so renaming or re-parenting a part needs the same
 * change in both.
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
public class Modelghillean<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("df_planets", "modelghillean"), "main");
	/**
	 * Every part field is set once, in the constructor; bone2 through bone6 are handles into the
	 * chain under bone and are drawn through bone, not on their own.
	 */
	public final ModelPart bone11;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart hexadecagon;
	public final ModelPart bb_main;

	/**
	 * Each part must be looked up from the parent it was added to in createBodyLayer: bone2 to
	 * bone6 form one chain under bone, so they are fetched step by step down that chain rather
	 * than from root.
	 */
	public Modelghillean(ModelPart root) {
		this.bone11 = root.m_171324_("bone11");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone8 = this.bone3.m_171324_("bone8");
		this.bone7 = this.bone8.m_171324_("bone7");
		this.bone4 = this.bone7.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box is given by six numbers, a corner and then a size, after its texture offset; a size
	 * of 0 on one axis gives a flat plane, as in bone11's 12 by 4 by 0 panel.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rotations -3.1416 on x and 3.1416 on z are each a half turn, and together they equal
		// one half turn about the vertical axis: x and z are mirrored while y is kept, so the part
		// faces the other way without turning upside down. bone9, bone10, bone and torso_r1 use
		// the same pair.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -1.0F, -3.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -6.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(-6.0F, -18.0F, 0.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

		// Pivot offsets add up down the chain: bone at y 9, bone2 4 lower at 13, bone3 at 17,
		// bone8 at 23, because bone's half turn about the vertical leaves y unchanged.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// bone8 tilts everything below it by 0.5236 rad (30 degrees) about x, while cube_r2 turns
		// back by -0.5236, so cube_r2's box stays level with bone3 and only bone7 and below
		// inherit the tilt.
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		// bone7 adds another 30 degrees, and each cube_r box from here down turns back by -1.0472
		// (60 degrees), cancelling the 30 + 30 of bone8 and bone7, so these boxes sit level while
		// their pivots follow the bent chain.
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3911F, 1.5451F, -1.3956F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3911F, 3.6072F, -1.4315F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-4.0F, -2.854F, -6.3846F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.43F, -1.2434F, -1.0472F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5622F, 2.634F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5351F, 0.5265F, -4.4591F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-4.0F, -0.988F, -0.6359F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1962F, 0.4451F, -1.4822F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.126F, 2.2107F, -4.1817F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, -8.5F, 1.0F, 18.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0709F, 3.4079F, -7.5482F, -1.0472F, 0.0F, 0.0F));

		// hexadecagon carries no boxes; its pivot at y 24 matches bb_main's.
		partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset of -23 from bb_main's pivot at 24 puts torso_r1's pivot at y 1, and its half
		// turn about the vertical mirrors the box's x and z.
		bb_main.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.0F, -4.0F, 1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -23.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The values set here overwrite the xRot baked into bone9 and bone10, so their x pose is
	 * controlled here rather than in createBodyLayer. The factor 0.6662 gives one full swing every
	 * 2π / 0.6662, about 9.43 units of limbSwing. Example: limbSwing 0 and limbSwingAmount 0.5
	 * give bone10 -3.1416 + 0.5 = -2.6416 and bone9 -3.1416 - 0.5 = -3.6416.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the two legs in opposite phase while walking
		this.bone10.f_104203_ = -3.1416F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding PI (half a cosine period) puts this leg exactly opposite bone10; at
		// limbSwingAmount 0 both keep their baked xRot of -3.1416.
		this.bone9.f_104203_ = -3.1416F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Only root-level parts are drawn here; bone2 to bone6 and every cube_r child are drawn when
	 * their parents draw their children, so listing them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
