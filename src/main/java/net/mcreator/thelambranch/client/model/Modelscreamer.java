/*
 * Builds and animates a layered block model for an entity. createBodyLayer lays out a tree with
 * one root part, "screamer", which holds a head, a body, two arms and two legs, each carrying its
 * own set of rotated boxes, and packs that tree with a 128 by 128 size. The constructor must
 * receive the part tree built from that layout, because it fetches the root and its six children
 * by the same string names. Each animation call writes fresh rotations into the head and the four
 * limbs from the look angles and limb swing, and render draws from the root so every child follows
 * those rotations. The arms and legs are near mirror copies of one another, so changing one limb's
 * geometry usually means changing its partners too.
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

/**
 * Generic in the entity type so one model serves any Entity subclass; the animation method never
 * reads the entity itself, only the float arguments passed with it.
 */
public class Modelscreamer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "the_lamb_ranch", path "modelscreamer" and layer
	 * name "main"; the tree given to the constructor has to come from createBodyLayer, so this key
	 * and that method belong together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_lamb_ranch", "modelscreamer"), "main");
	/**
	 * Top of the tree and the only part render draws directly; head, body and limbs are reached as
	 * its children, so their positions are all relative to its offset.
	 */
	public final ModelPart screamer;
	/**
	 * Rotated by look angles in the animation method; every box and cube_r part under the head
	 * turns with it about the head's pivot.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The arm and leg fields are each overwritten on every animation call, so any rotation set on
	 * them elsewhere lasts only until the next call.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Expects root to contain a child "screamer" whose children include all six names used below;
	 * these strings must stay identical to the names given in createBodyLayer.
	 */
	public Modelscreamer(ModelPart root) {
		// The screamer part is fetched first because the other six parts are nested under it, not
		// directly under root.
		this.screamer = root.m_171324_("screamer");
		this.head = this.screamer.m_171324_("head");
		this.body = this.screamer.m_171324_("body");
		this.rightarm = this.screamer.m_171324_("rightarm");
		this.leftarm = this.screamer.m_171324_("leftarm");
		this.rightleg = this.screamer.m_171324_("rightleg");
		this.leftleg = this.screamer.m_171324_("leftleg");
	}

	/**
	 * Static and stateless, so each call builds a new mesh. Every add call returns a builder for
	 * the new part, and parts added through that builder (head, body, an arm or a leg) are placed
	 * in that part's frame: their offsets are relative to its pivot and they turn with it when the
	 * animation method rotates it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the layout tree; only screamer is attached directly to it, and everything else
		// goes under screamer.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes and only an offset, which shifts the whole model. Adding its y of 15.5383
		// gives the head a pivot y of 15.5383 - 27.4474 = -11.9091, the body 15.5383 - 11.5993 =
		// 3.939, and each limb 15.5383 - 8.4474 = 7.0909.
		PartDefinition screamer = partdefinition.m_171599_("screamer", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0012F, 15.5383F, -0.1279F));

		// The head's x offset of -0.0012 cancels the screamer's 0.0012, so the head is centred on
		// x 0; the 5-wide box starting at -2.5 spans -2.5 to 2.5. The last two boxes have a width
		// of 0 at x -2.5 and 2.5, making flat 13-high, 6-deep sheets on each side.
		PartDefinition head = screamer.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(93, 37)
						.m_171488_(-1.5F, -0.1909F, -0.8611F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 29)
						.m_171488_(-1.5F, 4.2091F, -3.2611F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.5F, -3.7909F, -3.2611F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11)
						.m_171488_(-2.5F, 0.2F, -3.3F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 11)
						.m_171488_(2.5F, 0.2F, -3.3F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0012F, -27.4474F, -8.5109F));

		// Body x 0.0059 plus screamer 0.0012 plus the -0.0071 used by the body's boxes and most of
		// its child pivots gives 0, so the body is centred; the 6-wide box from -3.0071 reaches
		// 2.9929. The four boxes meet end to end along z: -4.8712 to -1.8712, -1.8712 to 2.1288,
		// 2.1288 to 6.1288, 6.1288 to 10.1288.
		PartDefinition body = screamer.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 33)
						.m_171488_(-3.0071F, -0.639F, -1.8712F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 73)
						.m_171488_(-2.0071F, 0.361F, -4.8712F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 5)
						.m_171488_(-2.0071F, 0.361F, 2.1288F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 53)
						.m_171488_(-2.5071F, 0.361F, 6.1288F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0059F, -11.5993F, -2.0008F));

		// The six-argument pose takes three offsets and then three angles in radians; -1.5708 on
		// the middle angle is a quarter turn, so this zero-width 13 by 5 sheet is turned to face
		// along the other horizontal axis.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(21, 44)
				.m_171488_(1.0F, -2.0F, -3.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.2F,
						1.7F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 and cube_r3 share one 3 by 1 by 2 box and the same 0.7854 first angle (an eighth
		// of a turn); only their pivots differ, by 3.6 in y and -1.4 in z.
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(93, 33)
						.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.6091F, 1.5389F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(93, 43)
						.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.0091F, 2.9389F, 0.7854F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: pivot x -1.9 against 1.9 and last angle -0.2094
		// against 0.2094. Their pivot z and box z each differ by one in opposite directions, so
		// matching boxes still land at the same z: -1.1611 - 2 = -3.1611 and -0.1611 - 3 =
		// -3.1611.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 94)
				.m_171488_(1.0F, -7.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 99)
				.m_171488_(1.0F, -7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 7.1091F, -1.1611F, 0.0F, 0.0F, -0.2094F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(35, 99)
				.m_171488_(-2.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 94)
				.m_171488_(-2.0F, -7.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 7.1091F, -0.1611F, 0.0F, 0.0F, 0.2094F));

		// Paired with cube_r10: the pivots 0.9929 and -1.0071 sit one unit either side of the
		// body's centre line at -0.0071, the middle angles are 0.3054 and -0.3054, and the boxes
		// start at x 1 and -2 with width 1, so each extends away from the centre.
		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 91)
						.m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9929F, 0.411F, -1.0712F, 0.0F, 0.3054F, 0.0F));

		// Its pivot z of 10.1288 is the far end of the run of body boxes above, and -0.7854 on the
		// middle angle is an eighth of a turn.
		PartDefinition cube_r7 = body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 48)
						.m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1071F, 3.361F, 10.1288F, 0.0F, -0.7854F, 0.0F));

		// cube_r8, cube_r12 and cube_r13 use one 4 by 1 by 4 box and differ only in pivot and in
		// the sign of a 0.3054 first angle.
		PartDefinition cube_r8 = body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 72)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0071F, 3.161F, 5.5288F, 0.3054F, 0.0F, 0.0F));

		// cube_r9 and cube_r11 share a 1 by 4 by 4 box with opposite middle angles, 0.2182 and
		// -0.2182, but their pivots differ in x (2.9929 and -0.0071) and in z (5.6788 and 4.9288).
		PartDefinition cube_r9 = body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 86)
						.m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9929F, 0.411F, 5.6788F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 91)
						.m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0071F, 0.411F, -1.0712F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 86)
						.m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0071F, 0.411F, 4.9288F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(79, 72)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0071F, 4.311F, 10.0788F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 24)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0071F, 0.561F, 5.9288F, -0.3054F, 0.0F, 0.0F));

		// Tilted by -0.3491 on the first angle, with its pivot z of -1.5712 near the front end of
		// the body's boxes.
		PartDefinition cube_r14 = body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 67)
						.m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0071F, 4.361F, -1.5712F, -0.3491F, 0.0F, 0.0F));

		// cube_r15, cube_r16 and cube_r17 set all three angles; cube_r16 and cube_r17 share the 2
		// by 6 by 2 box and pivot x -0.7071, their pivots differing by 3 in y and 2 in z.
		PartDefinition cube_r15 = body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(71, 95)
						.m_171488_(1.0F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8071F, -1.939F, -7.4712F, -0.0376F, -0.7272F, 0.0441F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 86)
						.m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7071F, 3.061F, -4.5712F, 0.4728F, -0.6693F, -0.3153F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 44)
						.m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7071F, 0.061F, -2.5712F, 0.772F, -0.5986F, -0.5169F));

		// cube_r18 to cube_r21 form a column at pivot y -12.739, -7.839, -3.839 and -0.239, steps
		// of 4.9, 4.0 and 3.6; each box is 3 by 5 by 3 except the last, which is 4 wide, and each
		// has its own first angle: 0.1745, -0.1745, 0.1309, 0.3927.
		PartDefinition cube_r18 = body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 30)
						.m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4929F, -12.739F, -3.0712F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 81)
						.m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4929F, -7.839F, -3.5712F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 39)
						.m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4929F, -3.839F, -3.2712F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 72)
						.m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0071F, -0.239F, -2.0712F, 0.3927F, 0.0F, 0.0F));

		// Arm pivots are not symmetric (-3.731 against 2.7286), but with the screamer offset
		// their cubes are. For example, cube_r22 sits at -3.7298 - 8.9415 = -12.6713 on x
		// and its partner cube_r39 at 2.7298 + 9.9415 = 12.6713.
		PartDefinition rightarm = screamer.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.731F, -8.4474F, -2.5115F));

		// rightarm holds no boxes itself; its pivot is the joint about which the animation method
		// turns cube_r22 to cube_r38 together, since all of them hang from it.
		PartDefinition cube_r22 = rightarm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 62)
						.m_171488_(1.0F, -2.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9415F, 10.7833F, -8.3367F, 2.1066F, 0.3839F, -0.0032F));

		// cube_r23 to cube_r27 share the middle and last angles 0.3754 and 0.0333 and differ in
		// the first angle: 0.3487, 0.5145, 1.5704, 1.0904 and 1.2562. cube_r22 and cube_r28
		// instead share 0.3839 and -0.0032.
		PartDefinition cube_r23 = rightarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 42)
						.m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6303F, -3.876F, -3.5239F, 0.3487F, 0.3754F, 0.0333F));

		PartDefinition cube_r24 = rightarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 22)
						.m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6843F, -4.6731F, -3.7281F, 0.5145F, 0.3754F, 0.0333F));

		PartDefinition cube_r25 = rightarm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 99)
						.m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9857F, -5.4855F, -8.1573F, 1.5704F, 0.3754F, 0.0333F));

		PartDefinition cube_r26 = rightarm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 78)
						.m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3388F, 0.3594F, -8.5595F, 1.0904F, 0.3754F, 0.0333F));

		PartDefinition cube_r27 = rightarm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 10)
						.m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.329F, -1.4744F, -8.6895F, 1.2562F, 0.3754F, 0.0333F));

		PartDefinition cube_r28 = rightarm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 62)
						.m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0638F, 5.024F, -10.0646F, 1.8099F, 0.3839F, -0.0032F));

		// cube_r29 to cube_r31 have pivots close together near (-4.2, -0.5, -1.6) with large last
		// angles around 1.3, each box extending toward negative x from near its pivot: 8, 2 and 4
		// long.
		PartDefinition cube_r29 = rightarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 14)
						.m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2647F, -0.7894F, -1.371F, -1.5935F, -0.5642F, 1.3088F));

		PartDefinition cube_r30 = rightarm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 47)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1057F, -0.1875F, -0.8588F, -1.624F, -1.2008F, 1.3462F));

		PartDefinition cube_r31 = rightarm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 56)
						.m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2633F, -0.8809F, -2.7281F, -1.5908F, -0.2762F, 1.3021F));

		// cube_r32 and cube_r33 share one pivot, (-5.8031, -2.1901, -1.2934), but have different
		// angles and box origins, so the two boxes fan out from the same point.
		PartDefinition cube_r32 = rightarm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 94)
						.m_171488_(-0.0979F, 0.1926F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8031F, -2.1901F, -1.2934F, 0.3439F, -0.457F, 0.5844F));

		PartDefinition cube_r33 = rightarm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 0)
						.m_171488_(-3.0961F, -0.1964F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8031F, -2.1901F, -1.2934F, -0.1989F, -0.532F, 1.6445F));

		PartDefinition cube_r34 = rightarm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 81)
						.m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3985F, -0.1032F, 1.5641F, 2.1363F, -0.2448F, 0.3649F));

		PartDefinition cube_r35 = rightarm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 98)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1236F, 0.2311F, 1.6761F, 2.1455F, 0.2967F, 0.7047F));

		PartDefinition cube_r36 = rightarm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 14)
						.m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3265F, -1.0111F, 2.2713F, 2.1984F, -0.4837F, 0.1921F));

		// cube_r37 and cube_r38 repeat the shared-pivot pattern of cube_r32 and cube_r33 at
		// (-0.4402, -0.8286, -0.1979), with the same two box shapes and origins but different
		// angles.
		PartDefinition cube_r37 = rightarm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 72)
						.m_171488_(-0.0979F, 0.1926F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4402F, -0.8286F, -0.1979F, -2.8191F, -0.5283F, 0.9855F));

		PartDefinition cube_r38 = rightarm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 78)
						.m_171488_(-3.0961F, -0.1964F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4402F, -0.8286F, -0.1979F, -2.5359F, -0.0849F, 0.1218F));

		// The left arm joint sits at the same y and z as the right arm's, -8.4474 and -2.5115, so
		// both arms swing about joints at one height and depth.
		PartDefinition leftarm = screamer.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7286F, -8.4474F, -2.5115F));

		// Each leftarm cube mirrors the rightarm cube 17 numbers earlier: pivot x becomes 1 minus
		// the right's (1 - (-8.9415) = 9.9415), y and z stay, the first angle stays and the other
		// two change sign (0.3839 to -0.3839, -0.0032 to 0.0032), and the box is reflected in x
		// (1.0 becomes -1.0 for this zero-width sheet).
		PartDefinition cube_r39 = leftarm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 69)
						.m_171488_(-1.0F, -2.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9415F, 10.7833F, -8.3367F, 2.1066F, -0.3839F, 0.0032F));

		PartDefinition cube_r40 = leftarm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 33)
						.m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6303F, -3.876F, -3.5239F, 0.3487F, -0.3754F, -0.0333F));

		PartDefinition cube_r41 = leftarm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 31)
						.m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6843F, -4.6731F, -3.7281F, 0.5145F, -0.3754F, -0.0333F));

		PartDefinition cube_r42 = leftarm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 99)
						.m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9857F, -5.4855F, -8.1573F, 1.5704F, -0.3754F, -0.0333F));

		PartDefinition cube_r43 = leftarm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 78)
						.m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3388F, 0.3594F, -8.5595F, 1.0904F, -0.3754F, -0.0333F));

		PartDefinition cube_r44 = leftarm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 21)
						.m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.329F, -1.4744F, -8.6895F, 1.2562F, -0.3754F, -0.0333F));

		PartDefinition cube_r45 = leftarm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 63)
						.m_171488_(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0638F, 5.024F, -10.0646F, 1.8099F, -0.3839F, 0.0032F));

		// The box reflection shows with width: cube_r29's 8-wide box from -7 spans -7 to 1, while
		// this one from -1 spans -1 to 7.
		PartDefinition cube_r46 = leftarm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 19)
						.m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2647F, -0.7894F, -1.371F, -1.5935F, 0.5642F, -1.3088F));

		PartDefinition cube_r47 = leftarm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 55)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1057F, -0.1875F, -0.8588F, -1.624F, 1.2008F, -1.3462F));

		PartDefinition cube_r48 = leftarm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 87)
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2633F, -0.8809F, -2.7281F, -1.5908F, 0.2762F, -1.3021F));

		PartDefinition cube_r49 = leftarm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 94)
						.m_171488_(-1.9021F, 0.1926F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8031F, -2.1901F, -1.2934F, 0.3439F, 0.457F, -0.5844F));

		// cube_r50 mirrors cube_r33: its origin -0.9039 with width 4 reaches 3.0961, the
		// reflection of -3.0961 to 0.9039.
		PartDefinition cube_r50 = leftarm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 86)
						.m_171488_(-0.9039F, -0.1964F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8031F, -2.1901F, -1.2934F, -0.1989F, 0.532F, -1.6445F));

		PartDefinition cube_r51 = leftarm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 5)
						.m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6015F, -0.1032F, 1.5641F, 2.1363F, 0.2448F, -0.3649F));

		PartDefinition cube_r52 = leftarm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(99, 0)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1236F, 0.2311F, 1.6761F, 2.1455F, -0.2967F, -0.7047F));

		PartDefinition cube_r53 = leftarm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 18)
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3265F, -1.0111F, 2.2713F, 2.1984F, 0.4837F, -0.1921F));

		PartDefinition cube_r54 = leftarm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 51)
						.m_171488_(-1.9021F, 0.1926F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4402F, -0.8286F, -0.1979F, -2.8191F, 0.5283F, -0.9855F));

		PartDefinition cube_r55 = leftarm.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 82)
						.m_171488_(-0.9039F, -0.1964F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4402F, -0.8286F, -0.1979F, -2.5359F, 0.0849F, -0.1218F));

		// The leg joints share the arms' y of -8.4474 but sit at z 6.7673; with the screamer's
		// 0.0012 the x offsets -0.731 and 0.7286 land at -0.7298 and 0.7298. Both legs carry a
		// half turn, 3.1416, on the middle angle, negative here and positive on leftleg.
		PartDefinition rightleg = screamer.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.731F, -8.4474F, 6.7673F, 0.0F, -3.1416F, 0.0F));

		// rightleg's cubes copy leftarm's boxes and angles in the same order, cube_r56 matching
		// cube_r39, with pivot x and y kept and pivot z one unit lower: -9.3367 here against
		// -8.3367.
		PartDefinition cube_r56 = rightleg.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 52)
						.m_171488_(-1.0F, -2.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9415F, 10.7833F, -9.3367F, 2.1066F, -0.3839F, 0.0032F));

		PartDefinition cube_r57 = rightleg.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0)
						.m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6303F, -3.876F, -4.5239F, 0.3487F, -0.3754F, -0.0333F));

		PartDefinition cube_r58 = rightleg.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 11)
						.m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6843F, -4.6731F, -4.7281F, 0.5145F, -0.3754F, -0.0333F));

		PartDefinition cube_r59 = rightleg.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 99)
						.m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9857F, -5.4855F, -9.1573F, 1.5704F, -0.3754F, -0.0333F));

		PartDefinition cube_r60 = rightleg.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 79)
						.m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3388F, 0.3594F, -9.5595F, 1.0904F, -0.3754F, -0.0333F));

		PartDefinition cube_r61 = rightleg.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 53)
						.m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.329F, -1.4744F, -9.6895F, 1.2562F, -0.3754F, -0.0333F));

		PartDefinition cube_r62 = rightleg.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 42)
						.m_171488_(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0638F, 5.024F, -11.0646F, 1.8099F, -0.3839F, 0.0032F));

		PartDefinition cube_r63 = rightleg.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2647F, -0.7894F, -2.371F, -1.5935F, 0.5642F, -1.3088F));

		PartDefinition cube_r64 = rightleg.m_171599_("cube_r64",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 95)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1057F, -0.1875F, -1.8588F, -1.624F, 1.2008F, -1.3462F));

		PartDefinition cube_r65 = rightleg.m_171599_("cube_r65",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 10)
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2633F, -0.8809F, -3.7281F, -1.5908F, 0.2762F, -1.3021F));

		PartDefinition cube_r66 = rightleg.m_171599_("cube_r66",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 95)
						.m_171488_(-1.9021F, 0.1926F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8031F, -2.1901F, -2.2934F, 0.3439F, 0.457F, -0.5844F));

		PartDefinition cube_r67 = rightleg.m_171599_("cube_r67",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 91)
						.m_171488_(-0.9039F, -0.1964F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8031F, -2.1901F, -2.2934F, -0.1989F, 0.532F, -1.6445F));

		// The rule holds across the whole set: cube_r68 sits at z 0.5641 where its leftarm partner
		// cube_r51 sits at 1.5641, with x 0.6015 and y -0.1032 unchanged.
		PartDefinition cube_r68 = rightleg.m_171599_("cube_r68",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 62)
						.m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6015F, -0.1032F, 0.5641F, 2.1363F, 0.2448F, -0.3649F));

		PartDefinition cube_r69 = rightleg.m_171599_("cube_r69",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 98)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1236F, 0.2311F, 0.6761F, 2.1455F, -0.2967F, -0.7047F));

		PartDefinition cube_r70 = rightleg.m_171599_("cube_r70",
				CubeListBuilder.m_171558_()
						.m_171514_(89, 90)
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3265F, -1.0111F, 1.2713F, 2.1984F, 0.4837F, -0.1921F));

		PartDefinition cube_r71 = rightleg.m_171599_("cube_r71",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 10)
						.m_171488_(-1.9021F, 0.1926F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4402F, -0.8286F, -1.1979F, -2.8191F, 0.5283F, -0.9855F));

		PartDefinition cube_r72 = rightleg.m_171599_("cube_r72",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 90)
						.m_171488_(-0.9039F, -0.1964F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4402F, -0.8286F, -1.1979F, -2.5359F, 0.0849F, -0.1218F));

		// Opposite half turn to rightleg's; 3.1416 and -3.1416 are the same turn, so both legs end
		// up facing the same way.
		PartDefinition leftleg = screamer.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.7286F, -8.4474F, 6.7673F, 0.0F, 3.1416F, 0.0F));

		// The cubes under leftleg repeat those under rightarm, with each pivot x and z one unit
		// lower (-9.9415 and -9.3367 here against -8.9415 and -8.3367 in cube_r22).
		PartDefinition cube_r73 = leftleg.m_171599_("cube_r73",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 69)
						.m_171488_(1.0F, -2.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.9415F, 10.7833F, -9.3367F, 2.1066F, 0.3839F, -0.0032F));

		PartDefinition cube_r74 = leftleg.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 43)
						.m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6303F, -3.876F, -4.5239F, 0.3487F, 0.3754F, 0.0333F));

		PartDefinition cube_r75 = leftleg.m_171599_("cube_r75",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 0)
						.m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6843F, -4.6731F, -4.7281F, 0.5145F, 0.3754F, 0.0333F));

		PartDefinition cube_r76 = leftleg.m_171599_("cube_r76",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 99)
						.m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9857F, -5.4855F, -9.1573F, 1.5704F, 0.3754F, 0.0333F));

		PartDefinition cube_r77 = leftleg.m_171599_("cube_r77",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 79)
						.m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3388F, 0.3594F, -9.5595F, 1.0904F, 0.3754F, 0.0333F));

		PartDefinition cube_r78 = leftleg.m_171599_("cube_r78",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.329F, -1.4744F, -9.6895F, 1.2562F, 0.3754F, 0.0333F));

		PartDefinition cube_r79 = leftleg.m_171599_("cube_r79",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 32)
						.m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0638F, 5.024F, -11.0646F, 1.8099F, 0.3839F, -0.0032F));

		// Matches cube_r29 with pivot x and z each one lower, -5.2647 against -4.2647 and -2.371
		// against -1.371, and identical box and angles.
		PartDefinition cube_r80 = leftleg.m_171599_("cube_r80",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 64)
						.m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2647F, -0.7894F, -2.371F, -1.5935F, -0.5642F, 1.3088F));

		PartDefinition cube_r81 = leftleg.m_171599_("cube_r81",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 95)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1057F, -0.1875F, -1.8588F, -1.624F, -1.2008F, 1.3462F));

		PartDefinition cube_r82 = leftleg.m_171599_("cube_r82",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 64)
						.m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2633F, -0.8809F, -3.7281F, -1.5908F, -0.2762F, 1.3021F));

		PartDefinition cube_r83 = leftleg.m_171599_("cube_r83",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 95)
						.m_171488_(-0.0979F, 0.1926F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8031F, -2.1901F, -2.2934F, 0.3439F, -0.457F, 0.5844F));

		PartDefinition cube_r84 = leftleg.m_171599_("cube_r84",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 90)
						.m_171488_(-3.0961F, -0.1964F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8031F, -2.1901F, -2.2934F, -0.1989F, -0.532F, 1.6445F));

		PartDefinition cube_r85 = leftleg.m_171599_("cube_r85",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 24)
						.m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6015F, -0.1032F, 0.5641F, 2.1363F, -0.2448F, 0.3649F));

		PartDefinition cube_r86 = leftleg.m_171599_("cube_r86",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 67)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1236F, 0.2311F, 0.6761F, 2.1455F, 0.2967F, 0.7047F));

		PartDefinition cube_r87 = leftleg.m_171599_("cube_r87",
				CubeListBuilder.m_171558_()
						.m_171514_(89, 86)
						.m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3265F, -1.0111F, 1.2713F, 2.1984F, -0.4837F, 0.1921F));

		PartDefinition cube_r88 = leftleg.m_171599_("cube_r88",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 95)
						.m_171488_(-0.0979F, 0.1926F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4402F, -0.8286F, -1.1979F, -2.8191F, -0.5283F, 0.9855F));

		PartDefinition cube_r89 = leftleg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 87)
						.m_171488_(-3.0961F, -0.1964F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4402F, -0.8286F, -1.1979F, -2.5359F, -0.0849F, 0.1218F));

		// Packs the finished tree with a 128 by 128 size; the integer pairs set before each box
		// stay within 0 to 99, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the root; head, body and limbs are its children, so they are drawn through it
	 * with the same pose stack, light, overlay and colour values, and with whatever rotations the
	 * animation method last wrote into them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		screamer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Neither the entity nor ageInTicks is read, so the pose depends only on the swing and look
	 * values. Every line assigns rather than adds, so the pose is rebuilt from these arguments on
	 * each call and nothing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 gives -30 / 57.2958 = -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two factors of 1 leave the value unchanged; scaling by limbSwingAmount means an
		// amount of 0 gives a rotation of 0 on all four limbs, whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing while the legs advance at 1, so the two
		// pairs run at different rates; adding π here offsets the right arm's phase from the left
		// arm's, which uses the same rate without it.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same argument as rightleg multiplied by -1, so the two legs always get values of equal
		// size and opposite sign.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Matches the right arm's rate but without the π offset, and like every limb here it is
		// scaled by limbSwingAmount.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
