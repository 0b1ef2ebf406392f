// Stand-in for Minecraft's Item, with the two hooks Forge adds for armour.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final FoodProperties foodProperties;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * These properties keep only food and stack size; Minecraft's also set durability, rarity, a
	 * crafting remainder and fire resistance.
	 */
	public static class Properties {
		private FoodProperties foodProperties;
		private int maxStackSize = 64;

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
