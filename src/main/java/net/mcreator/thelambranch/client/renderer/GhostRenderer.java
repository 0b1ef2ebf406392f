/*
 * Draws GhostEntity on the client with a Modelghost from its registered layer, one fixed texture,
 * and a m_5936_ override that answers true for every ghost.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelghost;
import net.mcreator.thelambranch.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, the second largest among these renderers, after the spider's
		// 3f.
		super(context, new Modelghost<GhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/ghost.png");
	}

	@Override
	protected boolean m_5936_(GhostEntity entity) {
		// Returns true for every ghost, without reading anything from the entity.
		return true;
	}

}
