/*
 * Checks, after one shared mod load, which items are edible and how they are used, that tiered and
 * armour items use bone materials, and that the three creative tabs cover every item exactly once.
 * Each test walks the item registry in its key-set order, which the tab and armour checks treat as
 * registration order.
 */
package net.mcreator.thelambranch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelambranch.init.TheLambRanchModItems;
import net.mcreator.thelambranch.item.BoneSwordItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;

class ItemsAndTabsTest {
	/**
	 * Item paths that must be drunk; every other edible item must end in _meat.
	 */
	private static final Set<String> DRINKS = Set.of("sheep_milk", "poop_milk", "peimi_tea", "poop_milk_tea");
	private static ModLoader loader;
	private static Registry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
		items = Registry.of(Registries.f_256913_);
	}

	@Test
	void onlyMeatsAndDrinksAreEdibleAndOnlyDrinksAreDrunk() {
		int edible = 0;
		for (ResourceLocation id : items.m_6566_()) {
			Item item = items.m_7745_(id);
			String path = id.m_135815_();
			boolean drink = DRINKS.contains(path);
			// Edibility is fixed by the path alone: peimi_leave is neither a drink nor a _meat
			// item, so it must not be edible.
			assertEquals(drink || path.endsWith("_meat"), item.isEdible(), path);
			// Drinks expect DRINK, other food EAT and non-food NONE; the four drink items override
			// their use animation to pass this.
			assertEquals(drink ? UseAnim.DRINK : item.isEdible() ? UseAnim.EAT : UseAnim.NONE, item.m_6164_(new ItemStack(item)), path);
			if (item.isEdible()) {
				edible++;
				// Meat and always-edible must split exactly along the drink line.
				assertEquals(!drink, item.getFoodProperties().isMeat(), path);
				assertEquals(drink, item.getFoodProperties().canAlwaysEat(), path);
			}
		}
		// Ten meats plus four drinks.
		assertEquals(14, edible);
	}

	@Test
	void toolsShareTheBoneTierAndArmourPiecesTakeOneSlotEach() {
		List<EquipmentSlot> slots = new ArrayList<>();
		int tools = 0;
		for (Item item : items.m_6566_().stream().map(items::m_7745_).toList()) {
			if (item instanceof TieredItem tool) {
				tools++;
				assertSame(BoneSwordItem.TIER, tool.getTier());
				assertTrue(tool.getTier().m_6282_().test(new ItemStack(Items.f_42500_)));
			} else if (item instanceof ArmorItem armour) {
				// Slots are collected in iteration order, so the expected list also pins the order
				// of the armour pieces.
				slots.add(armour.getType().m_266308_());
				assertTrue(armour.getMaterial().m_6230_().test(new ItemStack(Items.f_42500_)));
				assertTrue(armour.getMaterial().m_266425_(armour.getType()) > 0 && armour.getDefense() > 0);
			}
		}
		// Fourteen bone tools and weapons; every TieredItem in the mod is counted.
		assertEquals(14, tools);
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), slots);
	}

	@Test
	void tabsComeInOrderWithTitlesIconsAndEveryItemOnce() {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		// Tab ids, titles and icon items are each compared as ordered lists, so reordering the
		// tabs fails all three checks.
		assertEquals(List.of("sheeps", "food", "tools"), loader.tabs.stream().map(tab -> tabs.m_7981_(tab).m_135815_()).toList());
		assertEquals(List.of("Sheeps", "Food", "Tools"), loader.tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(TheLambRanchModItems.YOKAN_SPAWN_EGG.get(), TheLambRanchModItems.YOKANPOOP.get(), TheLambRanchModItems.BONE_PICKAXE.get()),
				loader.tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		List<Item> listed = new ArrayList<>();
		for (CreativeModeTab tab : loader.tabs) {
			List<Item> inTab = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			// each tab lists its items in the order they are registered
			assertEquals(items.m_6566_().stream().map(items::m_7745_).filter(inTab::contains).toList(), inTab);
			listed.addAll(inTab);
		}
		// Together with the set check below, equal sizes mean that no item is listed twice or left
		// out. With 48 items, a duplicate would need a missing item to keep the size at 48.
		assertEquals(items.m_6566_().size(), listed.size());
		assertEquals(Set.copyOf(items.m_6566_().stream().map(items::m_7745_).toList()), Set.copyOf(listed));
		// Spawn eggs belong to the first tab only.
		assertTrue(loader.tabs.get(0).getDisplayItems().stream().allMatch(stack -> stack.getItem() instanceof SpawnEggItem));
		assertFalse(loader.tabs.stream().skip(1).flatMap(tab -> tab.getDisplayItems().stream()).anyMatch(stack -> stack.getItem() instanceof SpawnEggItem));
		// For id the_lamb_ranch:x the key is item.the_lamb_ranch.x. Each key must translate to a
		// name not starting with item., and a set of those names must be as large as the item
		// count, so no two items share a name.
		assertEquals(items.m_6566_().size(), items.m_6566_().stream().map(id -> "item." + id.toString().replace(':', '.')).map(Language::getOrDefault).filter(name -> !name.startsWith("item.")).collect(Collectors.toSet()).size());
	}
}
