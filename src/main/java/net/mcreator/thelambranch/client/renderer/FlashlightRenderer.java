/*
 * Renders flashlight mobs. Modelflashlight's single 10 by 16 by 10 box is baked from its layer and
 * drawn with flashlight.png, with a shadow under the mob.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelflashlight;
import net.mcreator.thelambranch.entity.FlashlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlashlightRenderer extends MobRenderer<FlashlightEntity, Modelflashlight<FlashlightEntity>> {
	public FlashlightRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, half the flashlight's 0.6 width.
		super(context, new Modelflashlight<FlashlightEntity>(context.m_174023_(Modelflashlight.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FlashlightEntity entity) {
		// The entity argument is ignored, so every flashlight mob shares this one texture path.
		return new ResourceLocation("the_lamb_ranch:textures/entities/flashlight.png");
	}
}
