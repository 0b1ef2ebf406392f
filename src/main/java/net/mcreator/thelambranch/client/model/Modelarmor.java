/*
 * Builds a humanoid-shaped model from a part tree and poses it each frame. createBodyLayer puts a
 * single base part under the mesh root, with head, body, two arms and two legs as its children,
 * and the head carries three further child groups. The constructor pulls those parts back out by
 * the same string names. m_6973_ rewrites the head and limb angles from the entity's look and
 * movement values on every call, and m_7695_ draws the whole tree by rendering base alone.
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
 * Each child pose is added to base's pose at (0, 19, -3), so the +3 z on every child but the
 * head cancels base's -3 and centres it at z 0.
 */
public class Modelarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelarmor"), "main");
	public final ModelPart base;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Every lookup uses a string that must match a name given in createBodyLayer. The six body
	 * parts are fetched from base rather than root because that is where they were added.
	 */
	public Modelarmor(ModelPart root) {
		this.base = root.m_171324_("base");
		this.head = base.m_171324_("head");
		this.body = base.m_171324_("body");
		this.rightarm = base.m_171324_("rightarm");
		this.leftarm = base.m_171324_("leftarm");
		this.rightleg = base.m_171324_("rightleg");
		this.leftleg = base.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -3.0F));

		// Adding the head pose (0, -19.2049, 3.1242) to base's (0, 19, -3) gives a pivot of (0,
		// -0.2049, 0.1242). This turns the first box's y -7.7951 into -8 and its z -4.1242 into
		// -4, so the 8-unit cube spans y -8 to 0 and z -4 to 4, directly above the body.
		PartDefinition head = base.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -7.7951F, -4.1242F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 19).m_171488_(-4.5F, -8.2951F, -4.6242F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-4.0F, -10.8F, -4.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(1.0F, -10.8F, -4.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.2049F, 3.1242F));

		// The three head child groups share their first three pose values and differ only in the
		// fourth (-1.309, -0.9163, -0.3927). Each group holds two boxes mirrored about x 0, such
		// as 1.3 to 3.7 and -3.7 to -1.3.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(1.3F, -4.0842F, -3.3378F, 2.4F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(-3.7F, -4.0842F, -3.3378F, 2.4F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.744F, -0.5795F, -1.309F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(1.1F, -0.7937F, -2.8143F, 2.8F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-3.9F, -0.7937F, -2.8143F, 2.8F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.744F, -0.5795F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(1.2F, -2.2963F, -2.7449F, 2.6F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-3.8F, -2.2963F, -2.7449F, 2.6F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.744F, -0.5795F, -0.9163F, 0.0F, 0.0F));

		// Each part pairs an inner box with a box one unit larger per axis and offset by 0.5, so
		// the outer shell stands 0.5 beyond every face. Here the pivot lands at y 19 - 13 = 6, so
		// the inner box spans y 0 to 12.
		base.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(32, 21).m_171488_(-4.5F, -6.5F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 3.0F));

		// The arm pivots land at y 19 - 18 = 1, so the inner boxes span y 0 to 12 like the body.
		// At x ±6 with width 4 they cover 4 to 8 on either side, flush against the body's -4 to 4.
		base.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(22, 63).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 44).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -18.0F, 3.0F));

		base.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(39, 63).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -18.0F, 3.0F));

		// The leg pivots land at y 19 - 6 = 13, so the inner boxes span y 12 to 24 and begin
		// exactly where the body's inner box ends.
		base.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(56, 63).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 3.0F));

		base.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(61, 1).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 44).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; dividing by 180/π converts them to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one term and differ only by the factor 1 or -1, so they always swing
		// opposite. A limbSwingAmount of 0 zeroes all four limb angles.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower 0.6662 factor on limbSwing. The right arm adds π to its argument
		// and the left arm does not, which puts them half a period apart.
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only base is drawn explicitly, because every other part was added beneath it in the
		// tree.
		base.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
