/*
 * Draws ScreamerEntity on the client with a Modelscreamer from its registered layer and one fixed
 * texture, and makes m_5936_ answer true for every screamer.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelscreamer;
import net.mcreator.thelambranch.entity.ScreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamerRenderer extends MobRenderer<ScreamerEntity, Modelscreamer<ScreamerEntity>> {
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius; the model is built from the part tree under
		// Modelscreamer.LAYER_LOCATION.
		super(context, new Modelscreamer<ScreamerEntity>(context.m_174023_(Modelscreamer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamerEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/screamer.png");
	}
	@Override
	protected boolean m_5936_(ScreamerEntity entity) {
		// Returns true for every screamer, whatever the entity's state.
		return true;
	}
}
