/*
 * Plain item without food; it is also the food tab's icon, as ItemsAndTabsTest checks.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;

public class YokanpoopItem extends Item {
	public YokanpoopItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
