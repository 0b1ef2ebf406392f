/*
 * Heaviest bone weapon here: damage modifier 7 and the slowest speed modifier, -3.4f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneBigSwordHammerItem extends SwordItem {
	public BoneBigSwordHammerItem() {
		super(BoneSwordItem.TIER, 7, -3.4f, new Item.Properties());
	}
}
