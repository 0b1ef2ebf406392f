/*
 * Bone-tier hoe whose damage modifier is negative, -1, with speed -2f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(BoneSwordItem.TIER, -1, -2f, new Item.Properties());
	}
}
