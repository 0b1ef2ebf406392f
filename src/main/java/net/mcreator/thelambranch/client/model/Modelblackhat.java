/*
 * Builds a jointed box model with a head, body and two legs, and draws it for an entity.
 * createBodyLayer describes the parts as a tree: one "blackhat" pivot holds head, body, rightleg
 * and leftleg, and each of those holds rotated sub-cubes, all mapped onto a 128x128 texture. The
 * constructor receives the finished root part and keeps handles to those five named parts, so its
 * lookups depend on the names created in createBodyLayer. Each frame m_6973_ turns the head from
 * the look angles and swings the legs from the walk values, then m_7695_ draws the whole tree from
 * the root.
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
 * The type parameter lets any Entity subclass use this model; the shown methods read no entity
 * data, only the animation values passed in.
 */
public class Modelblackhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace the_lamb_ranch, the path modelblackhat and the
	 * layer "main"; any code that fetches the layer must use this same key to get a root with the
	 * tree built in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelblackhat"), "main");
	/**
	 * Root of the part tree: rendering it draws every other part, and the four fields below are
	 * its children, so their poses are relative to its pose of (0, 24, 0).
	 */
	public final ModelPart blackhat;
	/**
	 * Its rotation is overwritten by m_6973_ on every call, and its eight cube_r children turn
	 * with it because they are attached to it.
	 */
	public final ModelPart head;
	/**
	 * Never rotated by m_6973_; it and its seventeen sub-cubes move only with blackhat.
	 */
	public final ModelPart body;
	/**
	 * Its pitch is set on every call to the negative of leftleg's pitch.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The names looked up here must match the names given in createBodyLayer exactly, and the four
	 * parts must be looked up on "blackhat", not on root, because that is where they are attached.
	 */
	public Modelblackhat(ModelPart root) {
		this.blackhat = root.m_171324_("blackhat");
		this.head = this.blackhat.m_171324_("head");
		this.body = this.blackhat.m_171324_("body");
		this.rightleg = this.blackhat.m_171324_("rightleg");
		this.leftleg = this.blackhat.m_171324_("leftleg");
	}

	/**
	 * Describes the part tree as data only; the ModelPart objects the constructor receives are
	 * built from this description, so any part renamed here must also be renamed there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "blackhat" is added directly to this root; every other part hangs below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes this a pure pivot that draws nothing itself, and its y offset
		// of 24 is added to every child. For example, the head pivot at y -37.9576 ends up at 24 -
		// 37.9576 = -13.9576.
		PartDefinition blackhat = partdefinition.m_171599_("blackhat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's boxes are placed relative to the head pivot, which is also the point the look
		// rotation turns around. Moving the pivot alone changes where the head rotates and shifts
		// every box, so the box coordinates would need the opposite shift to stay put. Sizes with
		// a zero, such as 14x0x14 and 4x12x0, are flat panels.
		PartDefinition head = blackhat.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -8.1424F, -6.2318F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 25).m_171488_(-3.5F, -10.1424F, -5.7318F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -7.1424F, -9.2318F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(29, 35).m_171488_(-2.5F, -7.1424F, -4.7318F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 58).m_171488_(-2.0F, -7.0424F, -6.8318F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.9576F, -3.6682F));

		// cube_r1 to cube_r7 all use the same flat 4x12x0 panel at height -5.0424 and differ only
		// in pose. Rotations of 3.1416 and 1.5708 are pi and pi/2 radians.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.0424F, 1.3682F, 3.1416F, -0.7418F, -3.1416F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 24).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0424F, 2.7682F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.0424F, 1.3682F, -3.1416F, 0.7418F, 3.1416F));

		// cube_r4 and cube_r7 are a mirrored pair: x of 5 and -5 with y rotations of 1.5708 and
		// -1.5708. A quarter turn about y lays each panel along z instead of x.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0424F, -2.0318F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 and cube_r6 mirror each other in the same way, with x of 3.5 and -3.5 and y
		// rotations of -0.7418 and 0.7418.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 55).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.0424F, -5.4318F, 0.0F, -0.7418F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.0424F, -5.4318F, 0.0F, 0.7418F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0424F, -2.0318F, 0.0F, -1.5708F, 0.0F));

		// The only solid child of the head, tilted 0.4363 radians about x around its own pivot.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.9424F, 0.2682F, 0.4363F, 0.0F, 0.0F));

		// The pivot's x of 0.0005 is cancelled by the -0.0005 in the box offsets. For example,
		// -2.5005 + 0.0005 = -2.5, so the 5-wide box spans -2.5 to 2.5 around the model's center
		// line.
		PartDefinition body = blackhat.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5005F, 2.9606F, 0.4041F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 16).m_171488_(-0.5005F, 6.9606F, 0.4041F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0005F, -30.6606F, 1.2959F));

		// Each body child's pivot is given relative to the body pivot, and its rotation turns its
		// box around that pivot before the body's own pose is applied.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, 2.9106F, 0.2541F, 0.8632F, 0.5917F, 0.5754F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, -3.3394F, -3.4959F, 0.583F, 0.6956F, 0.3999F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(67, 8).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, -0.3394F, -2.4959F, 0.583F, 0.6956F, 0.3999F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(63, 73).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9995F, 8.9606F, 0.4041F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0005F, -7.5394F, -6.0959F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0005F, 8.9606F, 0.4041F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, -1.7671F, -2.0883F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, -5.8549F, -5.1531F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(65, 57).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, -6.3491F, -1.1355F, 0.829F, 0.0F, 0.0F));

		// cube_r18 and cube_r24 are a mirrored pair: x of -1.8005 and 1.7995, which is -1.8 and
		// 1.8 after the body's 0.0005, with the y and z rotations negated.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(65, 65).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8005F, -5.5884F, -2.7668F, 1.9635F, -1.1345F, -1.5708F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, 1.8581F, -0.3979F, 0.4363F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 mirror each other: pivots at -5.5 and 5.5 after the body's offset,
		// box x ranges 2..3 and -3..-2, and y and z rotations negated, so editing one side needs
		// the matching edit on the other.
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(65, 37).m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5005F, 2.0847F, -0.2922F, 0.4272F, 0.0916F, -0.1983F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4995F, 2.0847F, -0.2922F, 0.4272F, -0.0916F, 0.1983F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, 0.7558F, 0.1915F, 0.9163F, 0.0F, 0.0F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(76, 49).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, -0.0894F, 2.0041F, -3.098F, 0.0F, 3.1416F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7995F, -5.5884F, -2.7668F, 1.9635F, 1.1345F, 1.5708F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, -0.0894F, 2.0041F, -3.098F, 0.0F, -3.1416F));

		// Right leg pivot at x -2.5651, which is also its hip point for the swing in m_6973_. Its
		// box x range of -1.2349 to 0.7651 puts the leg at -3.8 to -1.8, and leftleg mirrors this
		// to 1.8 to 3.8. The pivot height is 24 - 22.1005 = 1.8995.
		PartDefinition rightleg = blackhat.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-1.2349F, 12.7005F, 1.3949F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 63).m_171488_(-1.2349F, 19.1005F, -5.2051F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5651F, -22.1005F, 3.6051F));

		// Every leg sub-cube is a child of the leg, so it follows the leg's swing pitch without
		// any code of its own.
		rightleg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4651F, 14.0005F, 2.5949F, 2.0728F, 0.4517F, -0.6714F));

		rightleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 70).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2349F, 14.0005F, 2.3949F, 2.3562F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2349F, 22.1005F, -3.3051F, 0.1833F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2349F, 6.5005F, -2.1051F, 0.6021F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2349F, 8.1005F, -3.0051F, 0.829F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1912F, 1.2788F, 0.1218F, -0.5199F, 0.0653F, 0.1135F));

		rightleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1651F, 2.1005F, 1.1485F, 0.0823F, 0.0653F, 0.1135F));

		rightleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(11, 68).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6869F, 0.8353F, -0.7768F, -0.7191F, 0.7189F, -0.3721F));

		rightleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1651F, 2.3005F, 1.4949F, -0.7555F, 0.0653F, 0.1135F));

		// Mirrors rightleg: the pivot x is negated, box x ranges are reflected, and the children's
		// y and z rotations are negated. For example, cube_r40 uses (-0.0653, -0.1135) where
		// cube_r31 uses (0.0653, 0.1135).
		PartDefinition leftleg = blackhat.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171488_(-0.7651F, 12.7005F, 1.3949F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 0).m_171488_(-0.7651F, 19.1005F, -5.2051F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5651F, -22.1005F, 3.6051F));

		// Same pose as cube_r27 but for the mirrored x of 0.2349; it has only an x rotation, so no
		// sign change is needed.
		leftleg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2349F, 14.0005F, 2.3949F, 2.3562F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2349F, 22.1005F, -3.3051F, 0.1833F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(49, 71).m_171488_(0.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4651F, 14.0005F, 2.5949F, 2.0728F, -0.4517F, 0.6714F));

		leftleg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(76, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2349F, 6.5005F, -2.1051F, 0.6021F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2349F, 8.1005F, -3.0051F, 0.829F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1912F, 1.2788F, 0.1218F, -0.5199F, -0.0653F, -0.1135F));

		leftleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1651F, 2.1005F, 1.1485F, 0.0823F, -0.0653F, -0.1135F));

		leftleg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(31, 71).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6869F, 0.8353F, -0.7768F, -0.7191F, -0.7189F, 0.3721F));

		leftleg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1651F, 2.3005F, 1.4949F, -0.7555F, -0.0653F, -0.1135F));

		// Texture offsets above are pixel positions in a 128x128 texture, so changing this size
		// shifts every UV. For example, the 14x0x14 brim at (0, 0) unwraps to 2*(14+14) = 56 by
		// 0+14 = 14 pixels, which must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites, rather than adds to, each rotation on every call, so the pose depends only on
	 * the current arguments, and nothing carries over between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854 radians, applied around the
		// head pivot so that all head children tilt with it.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth value of limbSwing times limbSwingAmount, with opposite
		// signs, so they always swing by equal and opposite amounts. If that value is 0.5 and
		// limbSwingAmount is 0.6, rightleg gets 0.3 and leftleg gets -0.3. A limbSwingAmount of 0
		// leaves both at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Passes the light, overlay and color tint unchanged to the root part, so every part is drawn
	 * with the same values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also draws its children, with each parent's pose applied first;
		// drawing head, body or the legs separately as well would draw them twice.
		blackhat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
