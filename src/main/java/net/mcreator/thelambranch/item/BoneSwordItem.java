package net.mcreator.thelambranch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneSwordItem extends SwordItem {
	/**
	 * The bone tier shared by every bone tool and weapon of the mod; level 1 mines what stone
	 * tools mine. Repaired with bones.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 200;
		}

		@Override
		public float m_6624_() {
			return 4f;
		}

		@Override
		public float m_6631_() {
			return 1f;
		}

		@Override
		public int m_6604_() {
			return 1;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42500_);
		}
	};

	public BoneSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
