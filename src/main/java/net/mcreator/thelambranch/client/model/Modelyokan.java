/*
 * Describes a small jointed entity model: an empty root part yokan carries a head with three
 * tilted child cubes, plus two arms and two legs. createBodyLayer builds the tree, and the
 * constructor reads the parts back by the same name strings. Drawing goes only through yokan, and
 * m_6973_ sets the head angles and limb swing from the movement values it is passed.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelyokan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelyokan"), "main");
	public final ModelPart yokan;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelyokan(ModelPart root) {
		// There is no body field here; only the head and the four limbs are read from yokan, and
		// each name must match one used in createBodyLayer.
		this.yokan = root.m_171324_("yokan");
		this.head = this.yokan.m_171324_("head");
		this.rightarm = this.yokan.m_171324_("rightarm");
		this.leftarm = this.yokan.m_171324_("leftarm");
		this.rightleg = this.yokan.m_171324_("rightleg");
		this.leftleg = this.yokan.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits low at y = 21.0423, and the children's offsets, such as the head's
		// -3.8309, are measured from this point.
		PartDefinition yokan = partdefinition.m_171599_("yokan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0423F, 0.3333F));

		PartDefinition head = yokan.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.2113F, -3.6667F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-3.0F, -2.2113F, -2.6667F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(1.0F, -2.2113F, -2.6667F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.8309F, -0.6667F));

		// cube_r1 is tilted by -0.5236 (pi/6, 30 degrees) on the first axis, at the back of the
		// head (z = 5.3333).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2113F, 5.3333F, -0.5236F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 sit at x = 4 and x = -4 with opposite last-axis angles of -0.5236
		// and +0.5236, so they mirror each other.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.5387F, -1.6667F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.5387F, -1.6667F, 0.0F, 0.0F, 0.5236F));

		// Each limb is a 2×2×2 cube whose box starts at y = 0, so it extends downward from its
		// pivot.
		yokan.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.9577F, -2.3333F));

		yokan.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.9577F, -2.3333F));

		yokan.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.9577F, 2.6667F));

		yokan.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.9577F, 2.6667F));

		// The 32 by 32 size matches the small texture offsets used above, none of which go past
		// 22.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		yokan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degree-to-radian step as in the other model: a headPitch of 30 gives 30
		// / 57.2958 ≈ 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This is the same limb rule as Modelsmile, so the legs mirror each other, the arms run
		// half a cycle apart at factor 0.6662, and all four are scaled by limbSwingAmount.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
