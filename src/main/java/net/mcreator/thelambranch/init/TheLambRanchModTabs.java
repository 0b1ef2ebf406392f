/*
 * Defines three creative mode tabs for the mod's items (SHEEPS for the spawn eggs, FOOD and TOOLS)
 * through a DeferredRegister in the the_lamb_ranch namespace. Each tab is built by a supplier, so
 * its title, icon and item list are made only when Forge creates the tab. By then the item
 * RegistryObjects in TheLambRanchModItems can be read with get(). Calls to withTabsBefore chain
 * the tabs so that FOOD follows SHEEPS and TOOLS follows FOOD.
 */
package net.mcreator.thelambranch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheLambRanchModTabs {
	/**
	 * Typed for CreativeModeTab and keyed by Registries.f_279569_. Like the item register, it
	 * builds nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_lamb_ranch");
	/**
	 * The item_group.the_lamb_ranch.sheeps string given to Component.m_237115_ sets the tab title
	 * and has to stay in step with any language entries for it. The icon is a supplier, so the
	 * yokan egg ItemStack is built only when the icon is first needed, not at registration. The
	 * last call, m_257652_, yields the CreativeModeTab that the register supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SHEEPS = REGISTRY.register("sheeps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lamb_ranch.sheeps")).m_257737_(() -> new ItemStack(TheLambRanchModItems.YOKAN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The lambda lists all fourteen spawn eggs. The order of these calls, not the
				// field order, sets their order in the tab, and an egg added to
				// TheLambRanchModItems shows in no tab until it gets a line here.
				tabData.m_246326_(TheLambRanchModItems.YOKAN_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.SCREAMER_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.BLACKHAT_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.PALE_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.ROSE_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.FLASHLIGHT_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.BUG_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.SMILE_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.EYES_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.ARMOR_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TheLambRanchModItems.PEIMI_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * withTabsBefore(SHEEPS.getId()) places FOOD after SHEEPS. getId() needs only the name given
	 * at register time, so it works inside this supplier whether or not SHEEPS has been built yet.
	 * The icon is the yokanpoop stack, built lazily.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lamb_ranch.food")).m_257737_(() -> new ItemStack(TheLambRanchModItems.YOKANPOOP.get())).m_257501_((parameters, tabData) -> {
		// All sixteen items that are neither eggs nor bone gear go here, starting with the
		// yokanpoop that also serves as this tab's icon.
		tabData.m_246326_(TheLambRanchModItems.YOKANPOOP.get());
		tabData.m_246326_(TheLambRanchModItems.SHEEP_MILK.get());
		tabData.m_246326_(TheLambRanchModItems.POOP_MILK.get());
		tabData.m_246326_(TheLambRanchModItems.YOKAN_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.SCREAMER_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.BLACKHAT_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.PALE_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.ROSE_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.SMILE_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.FLASHLIGHT_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.EYES_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.BUG_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.SPIDER_MEAT.get());
		tabData.m_246326_(TheLambRanchModItems.PEIMI_LEAVE.get());
		tabData.m_246326_(TheLambRanchModItems.PEIMI_TEA.get());
		tabData.m_246326_(TheLambRanchModItems.POOP_MILK_TEA.get());
	}).withTabsBefore(SHEEPS.getId()).m_257652_());
	/**
	 * TOOLS follows FOOD, which gives SHEEPS, FOOD, TOOLS as the order of these three tabs. Its
	 * icon is the bone pickaxe stack, built lazily like the others.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lamb_ranch.tools")).m_257737_(() -> new ItemStack(TheLambRanchModItems.BONE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheLambRanchModItems.BONE_SWORD.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_PICKAXE.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_AXE.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_SPADE.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_HOE.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_DAGGER.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_WAR_HAMMER.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_BATTLE_AXE.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_BUTCHER_KNIFE.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_KATANA.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_MALTHAEL.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_SPEAR.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_BIG_SWORD_HAMMER.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_HAMMER.get());
				// The four armour pieces are listed after the fourteen weapons and tools, so they
				// appear at the end of this tab.
				tabData.m_246326_(TheLambRanchModItems.BONE_ARMOR_HELMET.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheLambRanchModItems.BONE_ARMOR_BOOTS.get());
			}).withTabsBefore(FOOD.getId()).m_257652_());
}
