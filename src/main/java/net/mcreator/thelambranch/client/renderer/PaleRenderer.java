/*
 * Draws PaleEntity on the client with a Modelpale from its registered layer and a single texture
 * shared by every pale entity.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelpale;
import net.mcreator.thelambranch.entity.PaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleRenderer extends MobRenderer<PaleEntity, Modelpale<PaleEntity>> {
	public PaleRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer; the model parts come from
		// Modelpale.LAYER_LOCATION.
		super(context, new Modelpale<PaleEntity>(context.m_174023_(Modelpale.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PaleEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/pale.png");
	}

}
