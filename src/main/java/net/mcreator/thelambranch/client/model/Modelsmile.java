/*
 * Describes a jointed entity model: an empty root part smile carries a head with two tilted child
 * cubes, a body, two arms and two legs. createBodyLayer builds that part tree with cube sizes,
 * texture offsets and pivot positions. The constructor then takes the same parts back by their
 * name strings, so the names in both places must stay identical. Drawing goes through smile alone,
 * and m_6973_ turns the head by the yaw and pitch it is given and swings the limbs from limbSwing
 * and limbSwingAmount.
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
public class Modelsmile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelsmile"), "main");
	public final ModelPart smile;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each field is looked up by name, and head through leftleg are taken from smile rather than
	 * from root, because createBodyLayer places them under smile; renaming a part in only one
	 * place breaks this lookup.
	 */
	public Modelsmile(ModelPart root) {
		this.smile = root.m_171324_("smile");
		this.head = this.smile.m_171324_("head");
		this.body = this.smile.m_171324_("body");
		this.rightarm = this.smile.m_171324_("rightarm");
		this.leftarm = this.smile.m_171324_("leftarm");
		this.rightleg = this.smile.m_171324_("rightleg");
		this.leftleg = this.smile.m_171324_("leftleg");
	}

	/**
	 * Static, so it can be called before any instance exists; it builds a fresh mesh on every
	 * call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// smile holds no cubes of its own and only sets a pivot; every other part is positioned
		// relative to this point.
		PartDefinition smile = partdefinition.m_171599_("smile", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.6667F, -0.1667F));

		PartDefinition head = smile.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(-4.0F, -6.9655F, -7.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 14).m_171488_(-4.0F, -6.9655F, -8.25F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-6.0F, -7.4655F, -6.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171480_().m_171488_(4.0F, -7.4655F, -6.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.7012F, -6.5833F));

		// cube_r1 and cube_r2 sit at x = 3 and x = -3 and are turned by +0.7854 and -0.7854 (a
		// quarter of pi, 45 degrees) on the last axis, so they lean as mirror images of each
		// other.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -1.9655F, -4.25F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.9655F, -4.25F, 0.0F, 0.0F, -0.7854F));

		smile.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.5F, -18.0F, -8.0F, 11.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -17.0F, -7.0F, 9.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 54).m_171488_(-1.0F, -15.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.3333F, 0.1667F));

		smile.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.3333F, -4.3333F));

		smile.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.3333F, -4.3333F));

		smile.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.3333F, 6.6667F));

		smile.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.3333F, 6.6667F));

		// The two 128 values are passed along with the mesh, and the texture offsets used above,
		// such as 51, 21, fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only smile receives the draw call with the arguments unchanged, so any part meant to
		// appear must be built under smile.
		smile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, for example a netHeadYaw of 90 gives 90 /
		// 57.2958 = 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same input, limbSwing * 1.0, with opposite signs, so they always swing
		// in opposite directions; with limbSwingAmount 0 every limb stays at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower factor of 0.6662, and the right arm adds pi to its input, which
		// puts it half a cycle out of step with the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
