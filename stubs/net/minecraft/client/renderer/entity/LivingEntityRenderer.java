// Stand-in for Minecraft's LivingEntityRenderer: poses the model from the mob, draws it, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** Packs the overlay texture's coordinates: the white flash, and no hurt tint. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | 10 << 16;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/**
	 * Never shakes here, while Minecraft shakes a fully frozen entity.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		if (m_5936_(entity))
			poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(Math.cos(entity.tickCount * 3.25D) * Math.PI * 0.4D)));
		m_7546_(entity, poseStack, partialTicks);
		float limbSwing = entity.walkPosition;
		float limbSwingAmount = Math.min(entity.walkSpeed, 1.0F);
		float ageInTicks = entity.tickCount + partialTicks;
		float netHeadYaw = entity.yHeadRot - entity.yBodyRot;
		f_115290_.f_102610_ = entity.m_6162_();
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.xRot);
		// Unlike Minecraft, no body turn, upside-down flip or 1.501-block shift comes before
		// drawing, so vertices stay in the model's own axes.
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, entity.xRot);
		poseStack.m_85849_();
	}
}
