/*
 * Bone-tier sword-class blade with damage modifier 3 and speed modifier -2.2f.
 */
package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneButcherKnifeItem extends SwordItem {
	public BoneButcherKnifeItem() {
		super(BoneSwordItem.TIER, 3, -2.2f, new Item.Properties());
	}
}
