/*
 * Shovel on the bone tier, taking the float modifiers 1.5f for damage and -3f for speed.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BoneSpadeItem extends ShovelItem {
	public BoneSpadeItem() {
		super(BoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
