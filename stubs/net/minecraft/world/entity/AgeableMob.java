// Stand-in for Minecraft's AgeableMob: a mob with an age, a baby while the age is negative.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public void m_146762_(int age) {
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}
}
