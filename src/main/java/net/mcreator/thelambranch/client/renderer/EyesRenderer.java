/*
 * Draws EyesEntity in two passes: the base Modeleyes textured with eyes.png, then a render layer
 * that poses a second Modeleyes and draws it again with eyes_light.png. Both passes sit inside the
 * scaling done by m_7546_, which sizes the model from the entity's own m_6134_ value.
 */
package net.mcreator.thelambranch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelambranch.client.model.Modeleyes;
import net.mcreator.thelambranch.entity.EyesEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EyesRenderer extends MobRenderer<EyesEntity, Modeleyes<EyesEntity>> {
	public EyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyes<EyesEntity>(context.m_174023_(Modeleyes.LAYER_LOCATION)), 0.2f);
		// The layer is attached once, in the constructor, so every EyesEntity this renderer draws
		// gets the second pass after the base model.
		this.m_115326_(new RenderLayer<EyesEntity, Modeleyes<EyesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_lamb_ranch:textures/entities/eyes_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EyesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from RenderType.m_110488_ for the light texture, a separate
				// render type from the one the base pass uses.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new Modeleyes is built from the client's model set on every call, so this pass
				// does not draw with the base model's instance.
				EntityModel<EyesEntity> model = new Modeleyes<EyesEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeleyes.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// partialTicks is passed in the slot where the next call passes ageInTicks; both
				// calls share the limb values.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay argument comes from LivingEntityRenderer.m_115338_ with 0 as its
				// second input, and each of the four trailing arguments is 1.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(EyesEntity entity, PoseStack poseStack, float partialTicks) {
		// The same per-entity value goes to all three axes, so the model grows or shrinks evenly
		// with the entity.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(EyesEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/eyes.png");
	}
}
