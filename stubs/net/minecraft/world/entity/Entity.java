// Stand-in for Minecraft's Entity: its type, its age and where it looks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private boolean shiftKeyDown;
	public int tickCount;
	public float xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
