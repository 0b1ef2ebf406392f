/*
 * Declares every item of the mod in one Forge DeferredRegister under the the_lamb_ranch namespace.
 * Fourteen spawn eggs are each bound to an entity field of TheLambRanchModEntities, and the other
 * items come from their own Item classes. Each field holds a RegistryObject whose supplier runs
 * only when Forge fills the item registry, so get() gives a usable item only after that.
 * TheLambRanchModTabs reads these fields to fill three creative tabs: the fourteen eggs go to
 * SHEEPS, sixteen foods and drinks to FOOD, and eighteen bone tools, weapons and armour pieces to
 * TOOLS. Each of the 48 items here is listed in exactly one of those tabs.
 */
package net.mcreator.thelambranch.init;

import net.mcreator.thelambranch.item.BlackhatMeatItem;
import net.mcreator.thelambranch.item.BoneArmorItem;
import net.mcreator.thelambranch.item.BoneAxeItem;
import net.mcreator.thelambranch.item.BoneBattleAxeItem;
import net.mcreator.thelambranch.item.BoneBigSwordHammerItem;
import net.mcreator.thelambranch.item.BoneButcherKnifeItem;
import net.mcreator.thelambranch.item.BoneDaggerItem;
import net.mcreator.thelambranch.item.BoneHammerItem;
import net.mcreator.thelambranch.item.BoneHoeItem;
import net.mcreator.thelambranch.item.BoneKatanaItem;
import net.mcreator.thelambranch.item.BoneMalthaelItem;
import net.mcreator.thelambranch.item.BonePickaxeItem;
import net.mcreator.thelambranch.item.BoneSpadeItem;
import net.mcreator.thelambranch.item.BoneSpearItem;
import net.mcreator.thelambranch.item.BoneSwordItem;
import net.mcreator.thelambranch.item.BoneWarHammerItem;
import net.mcreator.thelambranch.item.BugMeatItem;
import net.mcreator.thelambranch.item.EyesMeatItem;
import net.mcreator.thelambranch.item.FlashlightMeatItem;
import net.mcreator.thelambranch.item.PaleMeatItem;
import net.mcreator.thelambranch.item.PeimiLeaveItem;
import net.mcreator.thelambranch.item.PeimiTeaItem;
import net.mcreator.thelambranch.item.PoopMilkItem;
import net.mcreator.thelambranch.item.PoopMilkTeaItem;
import net.mcreator.thelambranch.item.RoseMeatItem;
import net.mcreator.thelambranch.item.ScreamerMeatItem;
import net.mcreator.thelambranch.item.SheepMilkItem;
import net.mcreator.thelambranch.item.SmileMeatItem;
import net.mcreator.thelambranch.item.SpiderMeatItem;
import net.mcreator.thelambranch.item.YokanMeatItem;
import net.mcreator.thelambranch.item.YokanpoopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and final. Their order here does not decide the order items show in a tab;
 * that comes from the lambdas in TheLambRanchModTabs, as the egg list there shows, where the eggs
 * are grouped although they are scattered here.
 */
public class TheLambRanchModItems {
	/**
	 * Nothing in this register is built until REGISTRY is attached to the mod event bus and the
	 * item registry event fires; calling get() on any field before then throws instead of
	 * returning an item. The tab register in TheLambRanchModTabs uses the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_lamb_ranch");
	/**
	 * The registry name becomes the item id, for example the_lamb_ranch:yokan_spawn_egg. Renaming
	 * it drops the item from existing worlds and breaks the model, texture and language entries
	 * that use that name. The entity field is handed over as a supplier rather than through get(),
	 * so the entity type does not have to exist yet when this egg is built. The two ints are the
	 * egg's base and spot colours written as signed ARGB values, for example -9231554 is
	 * 0xFF73233E.
	 */
	public static final RegistryObject<Item> YOKAN_SPAWN_EGG = REGISTRY.register("yokan_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.YOKAN, -9231554, -11793139, new Item.Properties()));
	/**
	 * Plain items are made through no-argument constructors given as method references. No
	 * Item.Properties are passed here, so stack size, food values, tool tiers and similar settings
	 * live in each Item class's own constructor.
	 */
	public static final RegistryObject<Item> YOKANPOOP = REGISTRY.register("yokanpoop", YokanpoopItem::new);
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final RegistryObject<Item> BONE_SPADE = REGISTRY.register("bone_spade", BoneSpadeItem::new);
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", BoneHoeItem::new);
	/**
	 * -1 is 0xFFFFFFFF, all channels at full. In the smile and eyes eggs, -16777216 is
	 * 0xFF000000, which leaves every colour channel at zero.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.ANGEL, -1, -2166544, new Item.Properties()));
	/**
	 * Each egg names its own entity field. Adding a new mob therefore needs a field in
	 * TheLambRanchModEntities, a line like this one, and a line in the SHEEPS tab list; without
	 * that last step the egg is registered but appears in no creative tab.
	 */
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.SCREAMER, -11465716, -3138275, new Item.Properties()));
	public static final RegistryObject<Item> BLACKHAT_SPAWN_EGG = REGISTRY.register("blackhat_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.BLACKHAT, -15001319, -13685716, new Item.Properties()));
	public static final RegistryObject<Item> PALE_SPAWN_EGG = REGISTRY.register("pale_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.PALE, -1385509, -4611165, new Item.Properties()));
	public static final RegistryObject<Item> ROSE_SPAWN_EGG = REGISTRY.register("rose_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.ROSE, -26164, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> FLASHLIGHT_SPAWN_EGG = REGISTRY.register("flashlight_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.FLASHLIGHT, -12038835, -9622468, new Item.Properties()));
	public static final RegistryObject<Item> SHEEP_MILK = REGISTRY.register("sheep_milk", SheepMilkItem::new);
	public static final RegistryObject<Item> POOP_MILK = REGISTRY.register("poop_milk", PoopMilkItem::new);
	public static final RegistryObject<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.BUG, -10203577, -3290679, new Item.Properties()));
	public static final RegistryObject<Item> SMILE_SPAWN_EGG = REGISTRY.register("smile_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.SMILE, -5986895, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EYES_SPAWN_EGG = REGISTRY.register("eyes_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.EYES, -16777216, -1857511, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_SPAWN_EGG = REGISTRY.register("armor_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.ARMOR, -7960440, -3407827, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.GHOST, -2175282, -12502470, new Item.Properties()));
	public static final RegistryObject<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	/**
	 * Nothing in this class ties a meat item to the entity whose name it shares; each is an
	 * independent item made by its own class.
	 */
	public static final RegistryObject<Item> YOKAN_MEAT = REGISTRY.register("yokan_meat", YokanMeatItem::new);
	public static final RegistryObject<Item> SCREAMER_MEAT = REGISTRY.register("screamer_meat", ScreamerMeatItem::new);
	public static final RegistryObject<Item> BLACKHAT_MEAT = REGISTRY.register("blackhat_meat", BlackhatMeatItem::new);
	public static final RegistryObject<Item> PALE_MEAT = REGISTRY.register("pale_meat", PaleMeatItem::new);
	public static final RegistryObject<Item> ROSE_MEAT = REGISTRY.register("rose_meat", RoseMeatItem::new);
	public static final RegistryObject<Item> SMILE_MEAT = REGISTRY.register("smile_meat", SmileMeatItem::new);
	public static final RegistryObject<Item> FLASHLIGHT_MEAT = REGISTRY.register("flashlight_meat", FlashlightMeatItem::new);
	public static final RegistryObject<Item> EYES_MEAT = REGISTRY.register("eyes_meat", EyesMeatItem::new);
	public static final RegistryObject<Item> BUG_MEAT = REGISTRY.register("bug_meat", BugMeatItem::new);
	public static final RegistryObject<Item> BONE_WAR_HAMMER = REGISTRY.register("bone_war_hammer", BoneWarHammerItem::new);
	public static final RegistryObject<Item> BONE_BATTLE_AXE = REGISTRY.register("bone_battle_axe", BoneBattleAxeItem::new);
	public static final RegistryObject<Item> BONE_BUTCHER_KNIFE = REGISTRY.register("bone_butcher_knife", BoneButcherKnifeItem::new);
	public static final RegistryObject<Item> BONE_KATANA = REGISTRY.register("bone_katana", BoneKatanaItem::new);
	public static final RegistryObject<Item> BONE_MALTHAEL = REGISTRY.register("bone_malthael", BoneMalthaelItem::new);
	public static final RegistryObject<Item> BONE_SPEAR = REGISTRY.register("bone_spear", BoneSpearItem::new);
	public static final RegistryObject<Item> BONE_BIG_SWORD_HAMMER = REGISTRY.register("bone_big_sword_hammer", BoneBigSwordHammerItem::new);
	public static final RegistryObject<Item> BONE_HAMMER = REGISTRY.register("bone_hammer", BoneHammerItem::new);
	public static final RegistryObject<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.SPIDER, -12172994, -1118998, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_MEAT = REGISTRY.register("spider_meat", SpiderMeatItem::new);
	public static final RegistryObject<Item> PEIMI_SPAWN_EGG = REGISTRY.register("peimi_spawn_egg", () -> new ForgeSpawnEggItem(TheLambRanchModEntities.PEIMI, -855833, -9069480, new Item.Properties()));
	public static final RegistryObject<Item> PEIMI_LEAVE = REGISTRY.register("peimi_leave", PeimiLeaveItem::new);
	public static final RegistryObject<Item> PEIMI_TEA = REGISTRY.register("peimi_tea", PeimiTeaItem::new);
	public static final RegistryObject<Item> POOP_MILK_TEA = REGISTRY.register("poop_milk_tea", PoopMilkTeaItem::new);
	/**
	 * The four armour pieces are nested classes of BoneArmorItem, each registered as a separate
	 * item with its own id and its own constructor. All four are listed at the end of the TOOLS
	 * tab, after the weapons.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", BoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", BoneArmorItem.Boots::new);
}
