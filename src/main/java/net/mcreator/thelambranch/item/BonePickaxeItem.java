/*
 * Bone-tier pickaxe with damage modifier 1 and speed -2.8f; it is also the tools tab's icon.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(BoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
