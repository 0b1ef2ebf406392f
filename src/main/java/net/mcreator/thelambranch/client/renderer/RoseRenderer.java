/*
 * Draws RoseEntity on the client with a Modelrose from its registered layer and one texture that
 * every rose shares.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelrose;
import net.mcreator.thelambranch.entity.RoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoseRenderer extends MobRenderer<RoseEntity, Modelrose<RoseEntity>> {
	public RoseRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer; the model parts come from
		// Modelrose.LAYER_LOCATION.
		super(context, new Modelrose<RoseEntity>(context.m_174023_(Modelrose.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RoseEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/rose.png");
	}

}
