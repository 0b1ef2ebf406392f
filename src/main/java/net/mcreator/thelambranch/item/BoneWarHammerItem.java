/*
 * Bone-tier hammer with damage modifier 6 and speed modifier -3.2f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneWarHammerItem extends SwordItem {
	public BoneWarHammerItem() {
		super(BoneSwordItem.TIER, 6, -3.2f, new Item.Properties());
	}
}
