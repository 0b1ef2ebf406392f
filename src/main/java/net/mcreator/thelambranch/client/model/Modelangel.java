/*
 * Builds a placeholder model made of one cube named angel. createBodyLayer describes that cube on
 * a 64 by 64 texture sheet, and the constructor fetches it by name from the root part baked from
 * that description. m_7695_ then draws only that part.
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

/**
 * Placeholder model. One 6 by 12 by 6 box, for a mob 0.4 wide and 0.75 tall. Static: m_6973_ is
 * empty.
 */
public class Modelangel<T extends Entity> extends EntityModel<T> {
	/**
	 * This key, the_lamb_ranch:modelangel with layer main, is how a renderer asks the entity model
	 * set for the baked root this constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_ranch", "modelangel"), "main");
	public final ModelPart angel;

	public Modelangel(ModelPart root) {
		// The child name must match the string passed to m_171599_ in createBodyLayer, or the
		// lookup cannot find the part.
		this.angel = root.m_171324_("angel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube is added straight under the mesh root, with no other parts, so the model has
		// exactly one part to fetch and draw.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans y -12 to 0 under the pivot at 24, so its bottom face is the feet.
		partdefinition.m_171599_("angel", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The box's texture needs 24 by 18 pixels from (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass to the single part unchanged, so any tint the renderer
		// requests applies to the whole box.
		angel.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
