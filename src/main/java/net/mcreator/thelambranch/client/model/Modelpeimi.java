/*
 * Builds and animates an entity model with a root part named peimi that holds a head, a body and
 * four limbs. The head and body carry rotated sub-cubes. Each part pairs an inner box with a
 * larger outer box around the same space. The constructor finds the parts by the names set in
 * createBodyLayer. The animation method turns the head to the given look angles and swings the
 * limbs from limbSwing and limbSwingAmount. The render method then draws the whole tree from
 * peimi, so the poses set there are what appear on screen.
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

@SuppressWarnings("unused")
public class Modelpeimi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelpeimi"), "main");
	public final ModelPart peimi;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelpeimi(ModelPart root) {
		this.peimi = root.m_171324_("peimi");
		this.head = peimi.m_171324_("head");
		this.body = peimi.m_171324_("body");
		this.rightarm = peimi.m_171324_("rightarm");
		this.leftarm = peimi.m_171324_("leftarm");
		this.rightleg = peimi.m_171324_("rightleg");
		this.leftleg = peimi.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root's fractional x is cancelled by its children: head and body at -0.3333 land at x
		// 0, while the arms and legs at -1.8333 and 1.1667 land at -1.5 and 1.5, evenly either
		// side.
		PartDefinition peimi = partdefinition.m_171599_("peimi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3333F, 13.4167F, 2.0F));

		// The 6-unit inner box and the 7-unit outer box share a centre, with the outer one 0.5
		// larger on every side; body and limbs repeat this inner and outer pairing.
		PartDefinition head = peimi.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(31, 33).m_171488_(-3.0F, -4.8505F, -3.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 18).m_171488_(-3.5F, -5.3505F, -4.25F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3333F, -3.5662F, -5.25F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 58)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, -1.3505F, -0.75F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 12)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, -1.3505F, -0.75F, 0.0F, 0.0F, -0.5236F));

		PartDefinition body = peimi.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-3.0F, -2.3873F, -4.7957F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -2.8873F, -5.2957F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 11).m_171488_(-1.5F, -4.3873F, 3.2043F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3333F, -0.0294F, -0.2043F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.3873F, -5.2957F, -1.0472F, 0.0F, 0.0F));

		// The limbs' definitions are not stored because no sub-cubes are added to them; the
		// constructor still finds them by name. All four sit at y 17.5 (4.0833 plus the root's
		// 13.4167), and the pairs sit at z -1.5 and 4.5 once the root's 2 is added.
		peimi.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(52, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.8333F, 4.0833F, -3.5F));

		peimi.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(56, 33).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 46).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1667F, 4.0833F, -3.5F));

		peimi.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(17, 58).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 46).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.8333F, 4.0833F, 2.5F));

		peimi.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(30, 58).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1667F, 4.0833F, 2.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same term with opposite signs, so the left leg's angle is always the
		// negative of the right's; a limbSwingAmount of 0 holds all four limbs at rotation 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 of the legs' rate, and the added π puts the right arm's input
		// half a turn ahead of the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing peimi draws every child with its current rotation, so angles written by the
		// animation method show only if it runs before this call.
		peimi.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
