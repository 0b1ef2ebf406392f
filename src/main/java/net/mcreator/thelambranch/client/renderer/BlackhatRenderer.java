/*
 * Draws BlackhatEntity on the client with a Modelblackhat taken from its registered layer and a
 * single texture that does not vary by entity.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelblackhat;
import net.mcreator.thelambranch.entity.BlackhatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackhatRenderer extends MobRenderer<BlackhatEntity, Modelblackhat<BlackhatEntity>> {
	public BlackhatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, larger than the 0.2f given to the angel, bug, eyes and yokan
		// renderers.
		super(context, new Modelblackhat<BlackhatEntity>(context.m_174023_(Modelblackhat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackhatEntity entity) {
		// The entity argument is ignored, so every blackhat gets the same path.
		return new ResourceLocation("the_lamb_ranch:textures/entities/blackhat.png");
	}
}
