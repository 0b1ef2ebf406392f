/*
 * Defines four armour pieces that share one constructor, each subclass fixing only its
 * ArmorItem.Type. Every constructor call builds its own anonymous material, equal in every value.
 * The material looks its per-slot numbers up by the type's slot index and is repaired with the
 * same item as the bone tool tier. Client drawing goes through the item extension, and one texture
 * path serves all four pieces.
 */
package net.mcreator.thelambranch.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thelambranch.client.model.Modelbone;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BoneArmorItem extends ArmorItem {
	public BoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays are indexed by slot index: 0 feet, 1 legs, 2 chest, 3 head.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot's base is multiplied by 15: the chestplate reads index 2, so 16 × 15 =
				// 240, and boots read index 0, so 13 × 15 = 195. ItemsAndTabsTest needs this value
				// above zero.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// No multiplier here: the helmet at index 3 gets 1, and the chestplate gets 4.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}

			@Override
			public String m_6082_() {
				return "bone_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Worn, each piece draws the matching parts of Modelbone in place of the vanilla armour
	 * boxes. The client classes are only touched inside the extension, which the client alone
	 * asks for.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh Modelbone is baked from its registered layer on every call, and nothing
				// is kept between calls.
				Modelbone<LivingEntity> model = new Modelbone<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbone.LAYER_LOCATION));
				boolean chest = slot == EquipmentSlot.CHEST;
				boolean legs = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				// HumanoidModel's constructor looks up all seven child names, so hidden slots
				// still need an empty part. Leggings and boots both get the leg parts.
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
						"head", slot == EquipmentSlot.HEAD ? model.head : emptyPart(),
						"hat", emptyPart(),
						"body", chest ? model.body : emptyPart(),
						"right_arm", chest ? model.rightarm : emptyPart(),
						"left_arm", chest ? model.leftarm : emptyPart(),
						"right_leg", legs ? model.rightleg : emptyPart(),
						"left_leg", legs ? model.leftleg : emptyPart())));
				// The pose flags follow the wearer: the first comes from m_6144_, the second from
				// the default model and the third from m_6162_. BoneArmourTest expects all three
				// true for a crouching baby.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}

			private ModelPart emptyPart() {
				return new ModelPart(Collections.emptyList(), Collections.emptyMap());
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same path is returned for every slot, so the one image must be laid out for all
		// Modelbone parts.
		return "the_lamb_ranch:textures/models/armor/bone_armor_layer_1.png";
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
