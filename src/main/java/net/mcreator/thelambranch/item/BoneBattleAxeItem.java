/*
 * Sword-class weapon on the bone tier, with damage modifier 6 and speed modifier -3f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneBattleAxeItem extends SwordItem {
	public BoneBattleAxeItem() {
		super(BoneSwordItem.TIER, 6, -3f, new Item.Properties());
	}
}
