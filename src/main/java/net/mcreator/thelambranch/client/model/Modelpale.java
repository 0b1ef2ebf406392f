/*
 * Builds a fixed, unanimated entity model whose mesh is a root part named pale with six named
 * children: head, body, two arms and two legs. Some children hold rotated sub-cubes.
 * createBodyLayer defines the part tree, its boxes and its UV offsets. The constructor then pulls
 * the seven parts out of the baked root by the same names. Rendering starts at pale and walks the
 * whole tree. Because the animation method is empty, every part keeps the pose written in
 * createBodyLayer.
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
import net.minecraft.world.entity.Entity;

@SuppressWarnings("unused")
public class Modelpale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelpale"), "main");
	/**
	 * Only pale is drawn directly; the other six fields refer to its children, so any rotation set
	 * on them shows up when pale's tree is drawn.
	 */
	public final ModelPart pale;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The strings must match the names used in createBodyLayer exactly; the six limbs are looked
	 * up under pale rather than root because they were added as pale's children.
	 */
	public Modelpale(ModelPart root) {
		this.pale = root.m_171324_("pale");
		this.head = pale.m_171324_("head");
		this.body = pale.m_171324_("body");
		this.rightarm = pale.m_171324_("rightarm");
		this.leftarm = pale.m_171324_("leftarm");
		this.rightleg = pale.m_171324_("rightleg");
		this.leftleg = pale.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// pale holds no boxes and only shifts everything below it by 24 on y; for example, head's
		// box top at y -27 ends up at -3 in the root's frame.
		PartDefinition pale = partdefinition.m_171599_("pale", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition head = pale.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -27.0F, -15.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their boxes span x -1 to 5 and -5 to 1, their
		// pivots sit at x 2.5 and -2.5, and their z rotations are +1.1345 and -1.1345 radians,
		// about 65 degrees each way.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 13).m_171488_(-1.0F, -1.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -24.0F, -11.0F, 0.0F, 0.0F, 1.1345F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-5.0F, -1.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -24.0F, -11.0F, 0.0F, 0.0F, -1.1345F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -13.5F, -12.8F, 0.3054F, 0.0F, 0.0F));

		// body joins two boxes under a pivot at pale's origin; the rotated cubes added below hang
		// from body, so they follow any pose given to it.
		PartDefinition body = pale.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 0)
				.m_171488_(-3.0F, -18.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 28)
				.m_171488_(-3.5F, -18.5F, -7.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(25, 27)
				.m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.7F, 6.4F, -0.3054F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share their pivot x and z and their rotation; they differ only by 4
		// in pivot y (-17.2 against -13.2) and in depth (7 against 6), so they form a stacked
		// pair.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -17.2F, -3.9F, -0.2519F, 0.2443F, 0.7543F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 39)
				.m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -13.2F, -3.9F, -0.2519F, 0.2443F, 0.7543F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(23, 39)
				.m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -14.4F, 2.5F, 0.1745F, -0.1745F, 0.7854F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 15)
				.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -19.9F, -7.8F, -1.1052F, 0.7374F, 0.3266F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -21.1F, -10.0F, -1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.1F, -7.8F, -0.3054F, 0.0F, 0.0F));

		// rightarm keeps its three boxes in local coordinates around a pivot at (-3.4, -9, -5.5),
		// stacked from y -5 down to 9, so a rotation on this part turns about that point.
		PartDefinition rightarm = pale.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(15, 70)
				.m_171488_(-1.5F, 3.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))

				.m_171514_(65, 22)
				.m_171488_(-2.0F, -5.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))

				.m_171514_(26, 70)
				.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.4F, -9.0F, -5.5F));

		rightarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(63, 50)
				.m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -6.7F, 0.5F, 0.0F, 0.0F, 0.48F));

		// leftarm's boxes are placed at positions already in pale's frame (x from 2.4, y from -13)
		// with a pivot at (0, -1, 0), so a rotation set on it would turn about that point, not
		// about the arm as with rightarm.
		PartDefinition leftarm = pale.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(55, 60)
				.m_171488_(2.4F, -13.0F, -7.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))

				.m_171514_(55, 69)
				.m_171488_(2.4F, -9.0F, -6.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))

				.m_171514_(68, 69)
				.m_171488_(2.9F, -5.0F, -6.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		leftarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(15, 61)
				.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, -14.7F, -5.0F, 0.0F, 0.0F, -0.48F));

		// rightleg also has a zero pivot with boxes at positions in pale's frame, while leftleg
		// below uses a pivot at (3.3, -5, 6.7) with local boxes.
		PartDefinition rightleg = pale.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(48, 22)
				.m_171488_(-4.8F, -13.2F, 0.8F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(67, 31)
				.m_171488_(-4.3F, -8.0F, 4.7F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.48 radian tilts (about 27.5 degrees) are positive on the right-side cubes r11 and
		// r13 and negative on the left-side r12 and r15; r14 and r16 share an x tilt of 0.9163,
		// about 52.5 degrees.
		rightleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(46, 50)
				.m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -14.9F, 3.8F, 0.0F, 0.0F, 0.48F));

		rightleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, -9.7F, 3.8F, 0.9163F, 0.0F, 0.0F));

		PartDefinition leftleg = pale.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-1.5F, -8.2F, -5.9F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(67, 0)
				.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.3F, -5.0F, 6.7F));

		leftleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, -9.9F, -2.9F, 0.0F, 0.0F, -0.48F));

		leftleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(40, 60)
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.7F, -2.9F, 0.9163F, 0.0F, 0.0F));

		// No UV offset above exceeds 70 on either axis, which keeps every offset inside the 128 by
		// 128 size given here; a different texture size would need these two numbers changed to
		// match.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is ever re-posed and each frame uses the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing pale also draws every child and rotated cube beneath it, so no other field needs
		// its own call; the light, overlay and color arguments pass through unchanged.
		pale.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
