/*
 * Axe on the shared bone tier, with 6f and -3.1f as its damage and speed modifiers.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(BoneSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
