/*
 * Builds a small jointed model the same way Modelbranch does, from an empty root part "bug"
 * holding a body and four limb pivots with three boxes each. The constructor fetches the parts by
 * name, and drawing passes through the root. The animation method uses the same expressions on the
 * same four limbs, so walking input moves both models alike despite their different shapes and
 * sizes.
 */
package net.mcreator.thelambranch.client.model;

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

public class Modelbug<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the shared namespace, the path "modelbug" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelbug"), "main");
	/**
	 * Root of the part tree; the other five fields are its direct children.
	 */
	public final ModelPart bug;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Every string must match a name used in createBodyLayer, and the lookups go through bug
	 * because all five parts hang under it.
	 */
	public Modelbug(ModelPart root) {
		this.bug = root.m_171324_("bug");
		this.body = this.bug.m_171324_("body");
		this.rightarm = this.bug.m_171324_("rightarm");
		this.leftarm = this.bug.m_171324_("leftarm");
		this.rightleg = this.bug.m_171324_("rightleg");
		this.leftleg = this.bug.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's x of 0.0312 is cancelled by the body's -0.0312, so the body pivot lands at x
		// 0, and at y 20.6011 - 1.6612 = 18.9399.
		PartDefinition bug = partdefinition.m_171599_("bug", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0312F, 20.6011F, -1.2905F));

		// The body is a single box pitched by 0.6545 with no children, which is why its definition
		// is not kept in a local as the limb pivots are.
		bug.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0312F, -1.6612F, 1.6379F, 0.6545F, 0.0F, 0.0F));

		// The arm pivots carry no rotation, unlike the yawed leg pivots, and sit at x -2.98 and
		// 3.0737.
		PartDefinition rightarm = bug.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.98F, 0.5908F, -0.7095F));

		// The arm boxes pair with the left arm's by negated roll: cube_r1 with cube_r5 at -0.1309
		// and 0.1309, cube_r2 with cube_r6 at 0.7854 and -0.7854, cube_r3 with cube_r4 at -1.2217
		// and 1.2217.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4012F, -2.8419F, -0.5F, 0.0F, 0.0F, -0.1309F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2211F, 0.4911F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A depth of 0.0 makes this box a flat sheet; cube_r4, cube_r9 and cube_r12 are built the
		// same way.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7012F, -1.4419F, -1.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition leftarm = bug.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0737F, 0.3568F, -0.7095F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5451F, -1.2079F, -1.0F, 0.0F, 0.0F, 1.2217F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2451F, -2.6079F, -0.5F, 0.0F, 0.0F, 0.1309F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0649F, 0.7251F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The leg pivots are yawed in mirror, 0.6545 here and -0.6545 on leftleg.
		PartDefinition rightleg = bug.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1362F, 0.3568F, -0.1095F, 0.0F, 0.6545F, 0.0F));

		// The leg boxes copy the arm box sizes and rolls; only their pivots and texture pairs
		// differ.
		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2451F, -2.6079F, -0.5F, 0.0F, 0.0F, -0.1309F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0649F, 0.7251F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5451F, -1.2079F, -1.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition leftleg = bug.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0737F, 0.3568F, -0.1095F, 0.0F, -0.6545F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2451F, -2.6079F, -0.5F, 0.0F, 0.0F, 0.1309F));

		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0649F, 0.7251F, 0.0F, 0.0F, 0.0F, -0.7854F));

		leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5451F, -1.2079F, -1.0F, 0.0F, 0.0F, 1.2217F));
		// The mesh is wrapped into the layer with the ints 32 and 32, against 128 and 128 in
		// Modelbranch.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root receives the draw call; the body and limbs follow as its children.
		bug.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs get values of equal size and opposite sign, and the arms are offset by π. A
	 * limbSwingAmount of 0 leaves every limb value at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites the limb values set by the previous one. With limbSwingAmount 0.5
		// every value is half of what it would be at 1.0 for the same limbSwing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// With limbSwing 2 this argument is 2 × 0.6662 + π = 1.3324 + π, while the left arm's is
		// 1.3324.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
