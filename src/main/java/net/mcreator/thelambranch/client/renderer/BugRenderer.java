/*
 * Draws BugEntity on the client with a Modelbug from its registered layer and one texture shared
 * by every bug.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelbug;
import net.mcreator.thelambranch.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelbug<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		// 0.2f goes to MobRenderer as the shadow radius; the model parts come from the layer under
		// Modelbug.LAYER_LOCATION.
		super(context, new Modelbug<BugEntity>(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BugEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/bug.png");
	}
}
