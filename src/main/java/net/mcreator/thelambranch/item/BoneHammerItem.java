/*
 * Bone-tier sword-class hammer with damage modifier 5 and speed modifier -3f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneHammerItem extends SwordItem {
	public BoneHammerItem() {
		super(BoneSwordItem.TIER, 5, -3f, new Item.Properties());
	}
}
