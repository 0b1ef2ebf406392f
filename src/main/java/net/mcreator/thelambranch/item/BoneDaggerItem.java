/*
 * Damage modifier 1 and the fastest speed modifier of all bone tools, -1.5f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneDaggerItem extends SwordItem {
	public BoneDaggerItem() {
		super(BoneSwordItem.TIER, 1, -1.5f, new Item.Properties());
	}
}
