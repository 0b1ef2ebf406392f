// Stand-in for Minecraft's TieredItem: an item made of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
