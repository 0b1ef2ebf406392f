/*
 * Bone-tier sword-class blade with damage modifier 4 and speed modifier -2.2f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneKatanaItem extends SwordItem {
	public BoneKatanaItem() {
		super(BoneSwordItem.TIER, 4, -2.2f, new Item.Properties());
	}
}
