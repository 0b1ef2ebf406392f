/*
 * Builds a jointed model as a tree of named parts and drives its four limbs from walk input.
 * createBodyLayer defines the mesh: an empty root part "branch" that holds a body and four limb
 * pivots, with each pivot carrying three boxes. The constructor then fetches those parts by the
 * same names. Drawing goes through the root, so every child follows its pose. The animation method
 * rewrites one pose value on each limb per call and leaves the body and the root as built.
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

public class Modelbranch<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace "the_lamb_ranch", the path "modelbranch"
	 * and the layer name "main"; Modelbug differs only in its path, so the two keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelbranch"), "main");
	/**
	 * Root of the part tree; the other five fields are its direct children, so none of them is
	 * looked up on the mesh root itself.
	 */
	public final ModelPart branch;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Expects the tree built by createBodyLayer. Every string here must match a name given there,
	 * and the five child lookups go through branch rather than root because those parts were
	 * attached under branch.
	 */
	public Modelbranch(ModelPart root) {
		this.branch = root.m_171324_("branch");
		this.body = this.branch.m_171324_("body");
		this.rightarm = this.branch.m_171324_("rightarm");
		this.leftarm = this.branch.m_171324_("leftarm");
		this.rightleg = this.branch.m_171324_("rightleg");
		this.leftleg = this.branch.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes, only a pose, and every child pose below is relative to it:
		// the body pivot at y -35.6388 ends up at 24.0 - 35.6388 = -11.6388 in the root's parent
		// space.
		PartDefinition branch = partdefinition.m_171599_("branch", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = branch.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.0F, -5.3612F, -8.04F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.6388F, 0.04F));

		// The four extra body boxes pair off front and back. cube_r1 and cube_r4 sit at z 14.36
		// and -14.44 with pitch -0.2618 and 0.2618, and cube_r2 and cube_r3 sit at z 28.56 and
		// -28.44 with pitch -0.3491 and 0.3491, so the outer pair tilts further.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -5.0F, -8.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5388F, 14.36F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 21).m_171488_(-2.0F, -4.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.4388F, 28.56F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-2.0F, -4.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.3388F, -28.44F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -8.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5388F, -14.44F, 0.2618F, 0.0F, 0.0F));

		// The arm pivots mirror each other: x -1.5349 and 1.5349 with yaw -0.3927 and 0.3927.
		// Their child boxes repeat with x and roll negated, for example cube_r5 at x -22.2786 with
		// roll -2.0944 against cube_r10 at 22.2786 with 2.0944, and right-side boxes run from -19
		// to 1 on x where left-side ones run from -1 to 19.
		PartDefinition rightarm = branch.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5349F, -37.621F, -3.3403F, 0.0F, -0.3927F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-19.0F, -2.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.2786F, 20.221F, -1.1096F, 0.0F, 0.0F, -2.0944F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-18.0F, -2.0F, -1.0F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.7786F, 4.721F, -1.6096F, 0.0F, 0.0F, -1.0908F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-18.0F, -3.0F, -2.0F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4214F, 0.221F, -1.1096F, 0.0F, 0.0F, -0.2618F));

		PartDefinition leftarm = branch.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5349F, -37.621F, -3.3403F, 0.0F, 0.3927F, 0.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(-1.0F, -2.0F, -1.0F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7786F, 4.721F, -1.6096F, 0.0F, 0.0F, 1.0908F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(47, 61).m_171488_(-1.0F, -3.0F, -2.0F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4214F, 0.221F, -1.1096F, 0.0F, 0.0F, 0.2618F));

		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-1.0F, -2.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.2786F, 20.221F, -1.1096F, 0.0F, 0.0F, 2.0944F));

		// The legs reuse the arm box sizes and rolls but get their own pivots and a yaw of 0.48
		// and -0.48.
		PartDefinition rightleg = branch.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7665F, -38.421F, 7.1804F, 0.0F, 0.48F, 0.0F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(-19.0F, -2.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2468F, 20.021F, -0.2189F, 0.0F, 0.0F, -2.0944F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-18.0F, -2.0F, -1.0F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7468F, 4.521F, -0.7189F, 0.0F, 0.0F, -1.0908F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-18.0F, -3.0F, -2.0F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9532F, 0.621F, -0.2189F, 0.0F, 0.0F, -0.2618F));

		PartDefinition leftleg = branch.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7665F, -38.421F, 5.1804F, 0.0F, -0.48F, 0.0F));

		leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-1.0F, -2.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0573F, 20.021F, 1.0934F, 0.0F, 0.0F, 2.0944F));

		leftleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 79).m_171488_(-1.0F, -2.0F, -1.0F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5573F, 4.521F, 0.5934F, 0.0F, 0.0F, 1.0908F));

		leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 70).m_171488_(-1.0F, -3.0F, -2.0F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1427F, 0.621F, 1.0934F, 0.0F, 0.0F, 0.2618F));
		// The finished mesh is wrapped into the layer with the ints 128 and 128; Modelbug passes
		// 32 and 32 for its smaller mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is handed the pose stack, vertex consumer, light, overlay and colour; body
		// and limbs are reached as its children, so a part added directly under the mesh root
		// would not be drawn here.
		branch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites the previous limb values, so nothing accumulates between frames. A
		// limbSwingAmount of 0 makes all four values 0, and halving it halves each one.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use a slower factor than the legs (0.6662 vs 1.0). The right arm's argument is
		// offset by π from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same expression as the right leg with the factor -1.0, so at any input the two leg
		// values are equal in size and opposite in sign.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwing 2 the left arm's argument is 1.3324 and the right arm's is 1.3324 + π,
		// while each leg's is 2.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
