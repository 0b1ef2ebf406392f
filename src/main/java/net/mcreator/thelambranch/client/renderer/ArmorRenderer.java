/*
 * Draws armor mobs with a Modelarmor built from its baked LAYER_LOCATION, with a shadow sized to
 * the mob, and always uses armor.png as the texture.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelarmor;
import net.mcreator.thelambranch.entity.ArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorRenderer extends MobRenderer<ArmorEntity, Modelarmor<ArmorEntity>> {
	public ArmorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, half the armor's 1.0 width.
		super(context, new Modelarmor<ArmorEntity>(context.m_174023_(Modelarmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorEntity entity) {
		// The entity argument is not read, so every armor mob uses this same texture.
		return new ResourceLocation("the_lamb_ranch:textures/entities/armor.png");
	}
}
