/*
 * Draws YokanEntity on the client with a Modelyokan from its registered layer and one fixed
 * texture, and sizes the model from a value the entity itself supplies.
 */
package net.mcreator.thelambranch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelambranch.client.model.Modelyokan;
import net.mcreator.thelambranch.entity.YokanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YokanRenderer extends MobRenderer<YokanEntity, Modelyokan<YokanEntity>> {
	public YokanRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius; the model is built from the part tree held under
		// Modelyokan.LAYER_LOCATION.
		super(context, new Modelyokan<YokanEntity>(context.m_174023_(Modelyokan.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity's value is read once per axis. Equal factors keep the model's proportions.
	 */
	@Override
	protected void m_7546_(YokanEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(YokanEntity entity) {
		// The entity argument is ignored here, so every yokan uses the same texture even though
		// its size varies.
		return new ResourceLocation("the_lamb_ranch:textures/entities/yokan.png");
	}
}
