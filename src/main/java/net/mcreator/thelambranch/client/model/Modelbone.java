/*
 * Builds a layered entity model from a tree of named parts and drives it from entity movement.
 * createBodyLayer lays out the mesh: one root part "bone" whose six children (head, body,
 * rightarm, leftarm, rightleg, leftleg) each hold cubes and rotated sub-parts. The constructor
 * must receive a root built from that layout, because it looks up parts by exactly those names. At
 * draw time m_7695_ hands only bone to the renderer. Before that, m_6973_ rewrites rotation fields
 * on the head, arms and legs from the head angles and limb swing values.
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

public class Modelbone<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "the_lamb_ranch", the path "modelbone" and
	 * the layer name "main". It is static so the layer can be named without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelbone"), "main");
	/**
	 * Root of the part tree; the other six fields are looked up beneath it, not beneath the
	 * constructor's root argument.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The root passed in must contain a "bone" child, and bone must contain all six named
	 * children, as createBodyLayer builds them.
	 */
	public Modelbone(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone has to be resolved first because each remaining lookup is made on this.bone;
		// reordering these lines would read a field that is still null.
		this.head = this.bone.m_171324_("head");
		this.body = this.bone.m_171324_("body");
		this.rightarm = this.bone.m_171324_("rightarm");
		this.leftarm = this.bone.m_171324_("leftarm");
		this.rightleg = this.bone.m_171324_("rightleg");
		this.leftleg = this.bone.m_171324_("leftleg");
	}

	/**
	 * Called without an instance. It returns the full mesh description that the constructor's
	 * lookups expect, so any part renamed here must be renamed there too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this single PartDefinition taken from the new mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No m_171488_ call follows m_171558_() here, so bone carries no cubes of its own. It only
		// holds the pose values 0, 18, 0 that its six children sit under.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The head's one 8 by 8 by 8 cube is the only cube in the model built with a non-zero
		// CubeDeformation. Its start values and the part's pose values cancel in their decimals,
		// for example -9.4721 + -21.5279 = -31 and -4.5523 + 0.5523 = -4.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -9.4721F, -4.5523F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -21.5279F, 0.5523F));

		// cube_r1 to cube_r4 are paired with cube_r5 to cube_r8. Each pair shares sizes, its pose
		// x and its last two angles are negated, and its y, z and first angle are kept, for
		// example 0.1745 against -0.1745.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(-1.7F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.4721F, -2.5523F, -0.1745F, 0.1745F, 0.1745F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-1.2F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4014F, -11.4013F, -2.2103F, -0.5236F, 0.1745F, 0.1745F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-0.7F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.752F, -15.7292F, 1.4564F, -2.3002F, 0.2996F, 0.4113F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1207F, -14.8999F, 3.484F, -0.7705F, 0.1206F, 0.2157F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-2.3F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.4721F, -2.5523F, -0.1745F, -0.1745F, -0.1745F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(-1.8F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4014F, -11.4013F, -2.2103F, -0.5236F, -0.1745F, -0.1745F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(-1.3F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.752F, -15.7292F, 1.4564F, -2.3002F, -0.2996F, -0.4113F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 79).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1207F, -14.8999F, 3.484F, -0.7705F, -0.1206F, -0.2157F));

		// Fourteen chained cubes make up body's own geometry. Six thin bars all start at y
		// -3.3919, which with the pose y -14.6081 lands on -18. Two run along z at x -6 and x 5,
		// and four run along x at z -4.7027 and 2.2973.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-6.0F, -3.3919F, -3.7027F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 23).m_171488_(-6.0F, -3.3919F, 2.2973F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(-6.0F, -3.3919F, -4.7027F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(5.0F, -3.3919F, -3.7027F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 29).m_171488_(1.0F, -3.3919F, 2.2973F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 53).m_171488_(1.0F, -3.3919F, -4.7027F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 79).m_171488_(-1.5F, -5.8919F, -5.2027F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 83).m_171488_(-0.5F, 0.1081F, 3.7973F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 83).m_171488_(-0.5F, -2.8919F, 3.7973F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 58).m_171488_(-0.5F, -5.8919F, 3.7973F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-1.5F, -7.8919F, 1.7973F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 83).m_171488_(-0.5F, 9.1081F, 2.2973F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 33).m_171488_(-1.5F, 8.1081F, 1.7973F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 78).m_171488_(-2.0F, 5.1081F, 1.2973F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.6081F, 0.7027F));

		// cube_r9 and cube_r10 are a mirrored pair at x 4 and -4 with opposite third angles of
		// 0.2618. cube_r11 and cube_r12 repeat that pattern at x -3.5 and 3.5.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.1081F, 2.7973F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.1081F, 2.7973F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 7.1081F, -0.7027F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 7.1081F, -0.7027F, 0.0F, 0.0F, -0.2618F));

		// A 1 by 1 by 1 cube turned only by its third angle, 0.7854, which is a quarter of pi.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.3919F, -5.2027F, 0.0F, 0.0F, 0.7854F));

		// cube_r14 to cube_r22 are thin 5 by 1 by 1 and 1 by 1 by 6 bars, each rotated only by its
		// third angle of ±0.2618 or ±0.5236. Their first and second angles are always zero.
		// cube_r14 to cube_r16 sit at positive x, cube_r17 to cube_r22 at negative x.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 73).m_171488_(-3.0F, 1.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 33).m_171488_(1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4151F, 1.0591F, -3.7027F, 0.0F, 0.0F, 0.5236F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-3.0F, 1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 31).m_171488_(-3.0F, 1.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 76).m_171488_(1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.303F, -1.6937F, -3.7027F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 51).m_171488_(-3.0F, 1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 27).m_171488_(-3.0F, 1.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 71).m_171488_(1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5266F, -6.9878F, -3.7027F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-3.0F, 1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 71).m_171488_(-3.0F, 1.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.549F, 0.5591F, -3.7027F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 44).m_171488_(1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0131F, 2.5591F, -2.7027F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(-3.0F, 1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 25).m_171488_(-3.0F, 1.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3371F, -1.9525F, -3.7027F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2008F, -0.9173F, -2.7027F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 21).m_171488_(-3.0F, -1.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0783F, -4.7972F, -3.7027F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.942F, -5.8324F, -3.7027F, 0.0F, 0.0F, 0.2618F));

		// The right arm's first cube starts at local x -7.1301, which with the pose x -4.8699
		// gives -12. Its lower cube starts at y 10.1328, which with the pose y -21.1328 gives -11.
		PartDefinition rightarm = bone.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-7.1301F, -1.8672F, -4.6638F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 11).m_171488_(-6.1301F, 10.1328F, -3.1638F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8699F, -21.1328F, 0.1638F));

		// cube_r23 to cube_r31 tilt the arm's detail pieces. cube_r28 to cube_r31 carry a non-zero
		// third angle on top of, or in place of, the shared first angle of -0.1745.
		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(82, 55).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6301F, 6.6328F, -0.6638F, -0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6301F, 9.6328F, -1.6638F, -0.0873F, 0.0F, -0.0436F));

		rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6301F, 3.6328F, -0.6638F, -0.1745F, 0.0F, -0.0873F));

		rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6301F, 0.6328F, -0.6638F, -0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-3.5F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1301F, 12.6328F, -2.6638F, 0.2618F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1301F, -1.8672F, -1.6638F, -0.5236F, 0.0F, -0.5236F));

		rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6301F, -1.8672F, 1.8362F, -0.3491F, 0.0F, -0.3491F));

		rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6301F, -1.8672F, -2.1638F, -0.1745F, 0.0F, -0.1745F));

		rightarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-4.0F, -1.5F, 1.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6301F, 0.6328F, -1.1638F, 0.0F, 0.0F, -0.2618F));

		// Mirrors rightarm: the pose x flips to 4.8699, and the 7-wide cube starts at 0.1301, so
		// it spans 5 to 12 after the offset. Only the second cube sits between m_171480_() and
		// m_171555_(false). It reuses the same pair of values, 56 and 11, given to m_171514_ by
		// rightarm's lower cube.
		PartDefinition leftarm = bone.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.1301F, -1.8672F, -4.6638F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 11).m_171480_().m_171488_(0.1301F, 10.1328F, -3.1638F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.8699F, -21.1328F, 0.1638F));

		// cube_r32 to cube_r36 repeat cube_r23 to cube_r27 with the same m_171514_ values, wrapped
		// in m_171480_() and m_171555_(false). Their pose x is negated, and any non-zero third
		// angle changes sign, for example -0.0436 becomes 0.0436.
		leftarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 55).m_171480_().m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6301F, 6.6328F, -0.6638F, -0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171480_().m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6301F, 9.6328F, -1.6638F, -0.0873F, 0.0F, 0.0436F));

		leftarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171480_().m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6301F, 3.6328F, -0.6638F, -0.1745F, 0.0F, 0.0873F));

		leftarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6301F, 0.6328F, -0.6638F, -0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171480_().m_171488_(-2.5F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1301F, 12.6328F, -2.6638F, 0.2618F, 0.0F, 0.0F));

		// cube_r37 to cube_r40 mirror cube_r31, cube_r29, cube_r30 and cube_r28 in that order,
		// with negated x and third angle. Unlike cube_r32 to cube_r36, they are not wrapped in
		// m_171480_() and m_171555_(false), and they take their own m_171514_ values.
		leftarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-4.0F, -1.5F, 1.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6301F, 0.6328F, -1.1638F, 0.0F, 0.0F, 0.2618F));

		leftarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6301F, -1.8672F, 1.8362F, -0.3491F, 0.0F, 0.3491F));

		leftarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6301F, -1.8672F, -2.1638F, -0.1745F, 0.0F, 0.1745F));

		leftarm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(80, 7).m_171488_(-1.5F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1301F, -1.8672F, -1.6638F, -0.5236F, 0.0F, 0.5236F));

		// The right leg's single cube passes m_171514_ the same 56 and 11 as both arms' lower
		// cubes. Its start y of 10.6695 with the pose y -8.6695 gives 2.
		PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-3.25F, 10.6695F, -2.1049F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, -8.6695F, -0.8951F));

		rightleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-3.5F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 13.1695F, -1.6049F, 0.2618F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 1.1695F, 0.3951F, -0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 4.1695F, 0.3951F, -0.1745F, 0.0F, -0.0873F));

		rightleg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 10.1695F, -0.6049F, -0.0873F, 0.0F, -0.0436F));

		rightleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(82, 55).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 7.1695F, 0.3951F, -0.1745F, 0.0F, 0.0F));

		// The left leg mirrors the right leg in pose x, 2.75 against -2.75, but passes m_171514_
		// its own values of 54 and 36 instead of reusing 56 and 11.
		PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-2.75F, 10.6695F, -2.1049F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, -8.6695F, -0.8951F));

		// cube_r46 to cube_r50 match cube_r41 to cube_r45 in size and pose, with x and any
		// non-zero third angle negated, but are listed in a different order.
		leftleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 4.1695F, 0.3951F, -0.1745F, 0.0F, 0.0873F));

		leftleg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 10.1695F, -0.6049F, -0.0873F, 0.0F, 0.0436F));

		leftleg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 7.1695F, 0.3951F, -0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(82, 65).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.1695F, 0.3951F, -0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-2.5F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 13.1695F, -1.6049F, 0.2618F, 0.0F, 0.0F));
		// The two 128 values go to m_171565_ with the mesh. Every pair of values passed to
		// m_171514_ above stays below them, the largest being 82 and 83.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is handed the pose stack, buffer, light, overlay and colour. The six named
		// parts and all their cubes were built as descendants of bone, and none is passed here
		// separately.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotation fields of head, arms and legs are written. body and bone keep the values from
	 * createBodyLayer, and the entity argument is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, part rotations are in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi turns degrees to radians. For example, a yaw of 45 becomes 45 /
		// 57.2958 ≈ 0.7854, and a pitch of -90 becomes about -1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs pass the same argument to m_14089_ and multiply by +1 and -1, so their values
		// are exact negatives of each other on every call. When limbSwingAmount is 0, all four
		// limb angles come out 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1. The right arm alone adds pi
		// inside the call, so the two arms are evaluated half a turn apart.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Unlike the legs, the left arm has no -1 factor; it differs from the right arm only by
		// the missing pi.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
