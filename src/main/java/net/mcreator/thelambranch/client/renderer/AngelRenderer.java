/*
 * Draws AngelEntity on the client with one Modelangel, built from its registered layer, and one
 * fixed texture that every angel shares.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelangel;
import net.mcreator.thelambranch.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, Modelangel<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius MobRenderer takes; the model is built from the part tree the
		// context holds under Modelangel.LAYER_LOCATION.
		super(context, new Modelangel<AngelEntity>(context.m_174023_(Modelangel.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/angel.png");
	}
}
