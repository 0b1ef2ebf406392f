// Stand-in for Minecraft's EntityModel: a model posed from an entity before each draw.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float f_102608_;
	public boolean f_102609_;
	public boolean f_102610_;

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	public void m_102624_(EntityModel<T> other) {
		other.f_102608_ = f_102608_;
		other.f_102609_ = f_102609_;
		other.f_102610_ = f_102610_;
	}
}
