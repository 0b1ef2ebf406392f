/*
 * Defines the smile, a pathfinding mob registered at 1.2 by 1.35 blocks. Its only goals are to
 * wander and to look around.
 */
package net.mcreator.thelambranch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SmileEntity extends PathfinderMob {
	public SmileEntity(EntityType<SmileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These are added after the superclass's goals. The stroll, numbered 1, ranks ahead of the
		// look, numbered 2, and its multiplier of 1 leaves the base speed as is.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * registerAttributes calls m_22265_ on this for the SMILE type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		return builder;
	}
}
