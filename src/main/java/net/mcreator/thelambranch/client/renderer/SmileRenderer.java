/*
 * Draws SmileEntity on the client with a Modelsmile from its registered layer and one texture that
 * every smile entity shares.
 */
package net.mcreator.thelambranch.client.renderer;

import net.mcreator.thelambranch.client.model.Modelsmile;
import net.mcreator.thelambranch.entity.SmileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileRenderer extends MobRenderer<SmileEntity, Modelsmile<SmileEntity>> {
	public SmileRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer; the model parts come from
		// Modelsmile.LAYER_LOCATION.
		super(context, new Modelsmile<SmileEntity>(context.m_174023_(Modelsmile.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SmileEntity entity) {
		return new ResourceLocation("the_lamb_ranch:textures/entities/smile.png");
	}

}
