/*
 * Plain item with no food properties, so ItemsAndTabsTest expects it to be inedible.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;

public class PeimiLeaveItem extends Item {
	public PeimiLeaveItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
