/*
 * Sword-class spear on the bone tier, with damage modifier 4 and speed modifier -2.8f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneSpearItem extends SwordItem {
	public BoneSpearItem() {
		super(BoneSwordItem.TIER, 4, -2.8f, new Item.Properties());
	}
}
