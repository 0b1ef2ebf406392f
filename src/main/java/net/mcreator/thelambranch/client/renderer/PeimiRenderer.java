/*
 * Draws PeimiEntity on the client with a Modelpeimi from its registered layer and one texture that
 * does not depend on the entity.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelpeimi;
import net.mcreator.thelambranch.entity.PeimiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeimiRenderer extends MobRenderer<PeimiEntity, Modelpeimi<PeimiEntity>> {
	public PeimiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built from the part tree held under
		// Modelpeimi.LAYER_LOCATION.
		super(context, new Modelpeimi<PeimiEntity>(context.m_174023_(Modelpeimi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeimiEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/peimi.png");
	}
}
