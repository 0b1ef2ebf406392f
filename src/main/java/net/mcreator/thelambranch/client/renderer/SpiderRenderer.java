/*
 * Draws SpiderEntity on the client with a Modelspider from its registered layer and one fixed
 * texture, and scales the model by a fixed factor instead of a value read from the entity.
 */
package net.mcreator.thelambranch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelambranch.client.model.Modelspider;
import net.mcreator.thelambranch.entity.SpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, Modelspider<SpiderEntity>> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		// 3f is the largest shadow radius among these renderers.
		super(context, new Modelspider<SpiderEntity>(context.m_174023_(Modelspider.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(SpiderEntity entity, PoseStack poseStack, float partialTicks) {
		// The fixed 1.3f on every axis draws each spider 1.3 times the model's size, whatever the
		// entity's own values are.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/spider.png");
	}
}
