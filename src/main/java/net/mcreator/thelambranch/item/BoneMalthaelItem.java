/*
 * Sword-class weapon on the bone tier with damage modifier 5 and speed -2.8f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneMalthaelItem extends SwordItem {
	public BoneMalthaelItem() {
		super(BoneSwordItem.TIER, 5, -2.8f, new Item.Properties());
	}
}
