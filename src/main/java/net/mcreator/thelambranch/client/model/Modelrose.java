/*
 * Builds and drives a block model for an entity. createBodyLayer assembles a part tree of boxes
 * under one root part, "rose", whose six named children are head, body, rightarm, leftarm,
 * rightleg and leftleg, and most of those hold extra cube_rN children. The constructor takes a
 * root built from that definition and keeps references to the seven named parts. m_6973_ rewrites
 * the head and limb fields from the look and walk values on every call. m_7695_ draws the model by
 * passing the pose stack, vertex consumer, light, overlay and color to rose.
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

public class Modelrose<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "the_lamb_ranch", the path "modelrose" and the layer name "main" together form
	 * the key for this layer, so changing any of them changes what every lookup of the layer must
	 * use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelrose"), "main");
	/**
	 * These are set once in the constructor. Of the seven, m_6973_ writes only head, the two arms
	 * and the two legs, so rose and body keep the pose given in createBodyLayer.
	 */
	public final ModelPart rose;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string passed to m_171324_ is the same name createBodyLayer gives that part, and the
	 * six limb names are looked up under rose rather than under root, matching the nesting there.
	 * Keep both sides in step when renaming or moving a part.
	 */
	public Modelrose(ModelPart root) {
		this.rose = root.m_171324_("rose");
		this.head = this.rose.m_171324_("head");
		this.body = this.rose.m_171324_("body");
		this.rightarm = this.rose.m_171324_("rightarm");
		this.leftarm = this.rose.m_171324_("leftarm");
		this.rightleg = this.rose.m_171324_("rightleg");
		this.leftleg = this.rose.m_171324_("leftleg");
	}

	/**
	 * Mirrored parts are paired throughout, with the x offset and the signs of some later values
	 * flipped between the two sides. When editing one side, change its partner the same way or the
	 * model will lose its symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rose gets an empty cube list, so it adds no geometry of its own. It only sets the shared
		// origin that all six children are placed from.
		PartDefinition rose = partdefinition.m_171599_("rose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.478F, -4.0159F));

		// The head has three boxes of its own plus four children. Its fields in m_6973_ are the
		// only ones fed by the look values, so anything placed under head turns with it.
		PartDefinition head = rose.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-3.0F, -8.1595F, -4.6429F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 28).m_171488_(-4.0F, -11.1595F, 0.3571F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 78).m_171488_(-2.0F, -2.1595F, -4.6429F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.1185F, -4.7412F));

		// cube_r1 and cube_r4 are mirror partners: x is -1.7 against 1.7, and the last value is
		// 1.2217 against -1.2217.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 93).m_171488_(-3.0F, -6.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -2.1595F, -3.6429F, 0.0F, 0.0F, 1.2217F));

		// cube_r2 and cube_r3 mirror each other: x is 3.7263 against -3.7263, and the last value
		// is 1.5708 against -1.5708. Their box x origins of -2 and -8, each 10 wide, mirror too.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.0F, -0.5F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7263F, -1.2803F, -1.6429F, 0.0F, 0.0F, 1.5708F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(79, 48).m_171488_(-8.0F, -0.5F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7263F, -1.2803F, -1.6429F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 74).m_171488_(-1.0F, -6.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -2.1595F, -3.6429F, 0.0F, 0.0F, -1.2217F));

		// The first two boxes are both 8 by 8 by 5 and differ only in z, at -0.6615 and 9.3385,
		// which is 10 apart. The third, narrower box starts at 4.3385 and runs 5 deep to 9.3385,
		// bridging the gap between them.
		PartDefinition body = rose.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(-4.0F, 1.5319F, -0.6615F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-4.0F, 1.5319F, 9.3385F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 56).m_171488_(-3.0F, 2.0319F, 4.3385F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0099F, -1.3226F));

		// cube_r5 pairs with cube_r19: x is -0.0284 against 0.0284, and the second and third
		// values flip sign while the first stays -0.9838.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 68).m_171488_(0.0F, -3.0F, -3.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0284F, 5.5034F, -2.4615F, -0.9838F, -0.6915F, -0.4024F));

		// cube_r6 pairs with cube_r20 in the same way: x is 0.1716 against -0.1716, with the last
		// two values negated.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 42).m_171488_(0.0F, -4.0F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1716F, 5.6034F, 1.4385F, -0.2618F, -0.2618F, -0.7854F));

		// cube_r7 pairs with cube_r13: x is 2.5 against -2.5, and the last value is -0.6109
		// against 0.6109.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 95).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.2682F, -7.1615F, -1.5708F, 0.0F, -0.6109F));

		// The two boxes sit side by side, with x origins 0 and -3.4 and 3 wide each. cube_r9
		// repeats this pattern with smaller boxes and the same last three values, placed 4 lower
		// in y (-0.6681 against -4.6681).
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 88).m_171488_(0.0F, -5.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 88).m_171488_(-3.4F, -5.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -4.6681F, -9.9615F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(95, 88).m_171488_(0.0F, -5.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 93).m_171488_(-2.4F, -5.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.6681F, -9.9615F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -14.0F, 0.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0319F, 7.2385F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(77, 52).m_171488_(-3.0F, -8.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.9319F, 7.0385F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(79, 39).m_171488_(-3.0F, -6.0F, -1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.1681F, -7.1615F, -1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -8.2682F, -7.1615F, -1.5708F, 0.0F, 0.6109F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.2682F, -7.1615F, -1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-4.0F, -6.0F, -3.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.2682F, -7.1615F, -1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(81, 33).m_171488_(-3.0F, -5.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.4681F, -8.3615F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-3.0F, -6.0F, -1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2682F, -6.6615F, -1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7318F, -4.6615F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(-3.0F, -3.0F, -3.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0284F, 5.5034F, -2.4615F, -0.9838F, 0.6915F, 0.4024F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(29, 14).m_171488_(-4.0F, -4.0F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1716F, 5.6034F, 1.4385F, -0.2618F, 0.2618F, 0.7854F));

		// Like rose, each arm has no boxes of its own. Its children are what move when m_6973_
		// sets the arm's field. The arm pivots sit at x -3.9805 and 3.9805.
		PartDefinition rightarm = rose.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9805F, -7.9727F, -5.0694F));

		// The arm children mirror in a different order: cube_r21 matches cube_r26, cube_r22
		// matches cube_r24, and cube_r23 matches cube_r25, each with x and the last value negated.
		rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5654F, 1.5377F, 0.0853F, 0.0F, 0.0F, 0.0873F));

		rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 90).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0424F, 7.5149F, -0.9147F, -0.6981F, 0.0F, 0.0873F));

		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4195F, 12.7947F, -4.3147F, -0.2182F, 0.0F, 0.0873F));

		PartDefinition leftarm = rose.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9805F, -7.9727F, -5.0694F));

		leftarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(73, 90).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0424F, 7.5149F, -0.9147F, -0.6981F, 0.0F, -0.0873F));

		leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(51, 95).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4195F, 12.7947F, -4.3147F, -0.2182F, 0.0F, -0.0873F));

		leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5654F, 1.5377F, 0.0853F, 0.0F, 0.0F, -0.0873F));

		// The legs are placed at x -3.8099 and 3.8099. The right leg's first box starts at -4.1901
		// and is 4 wide, ending at -0.1901, which mirrors the left leg's box running from 0.1901
		// to 4.1901.
		PartDefinition rightleg = rose.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.1901F, -3.1823F, -4.1342F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.1901F, 5.1177F, -4.7342F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8099F, 5.7043F, 10.1502F));

		// The leg children pair in order: cube_r27 with cube_r31, cube_r28 with cube_r32, cube_r29
		// with cube_r33, and cube_r30 with cube_r34. Only cube_r29 and cube_r33 also flip the
		// signs of their last two values.
		rightleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 79).m_171488_(-2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1901F, 4.8177F, 0.3658F, -0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(81, 22).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1901F, 5.1177F, -4.7342F, -0.2618F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7901F, -0.1823F, -4.1342F, 0.7923F, -0.117F, -0.1178F));

		rightleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1901F, -0.1823F, -4.1342F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leftleg = rose.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(0.1901F, -3.1823F, -4.1342F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.1901F, 5.1177F, -4.7342F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8099F, 5.7043F, 10.1502F));

		leftleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.0F, 0.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1901F, 4.8177F, 0.3658F, -0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(67, 79).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1901F, 5.1177F, -4.7342F, -0.2618F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(21, 80).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7901F, -0.1823F, -4.1342F, 0.7923F, 0.117F, 0.1178F));

		leftleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(69, 66).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1901F, -0.1823F, -4.1342F, 0.7854F, 0.0F, 0.0F));

		// The largest integer pair given to m_171514_ in this method is 95, which lies inside the
		// 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every written field is assigned, not added to, so the result depends only on the current
	 * arguments and never builds up across calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look angles (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, netHeadYaw 90 divided by about 57.2958 gives about 1.5708. headPitch is
		// scaled by the same divisor.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use rate 1 with factors 1 and -1, so the left leg's value is always the
		// negative of the right leg's. With limbSwingAmount 0, all four limb values come out 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use a slower rate, 0.6662 against 1 for the legs, so arms and legs drift in and
		// out of step. The right arm's argument is the left arm's plus π, which keeps the two arms
		// half a cycle apart.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only rose is handed the render arguments. The other six parts were defined under it and
		// are reached through it, so the color and light values apply to the whole model.
		rose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
