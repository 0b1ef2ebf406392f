/*
 * Sets up the mod under the id the_lamb_ranch. The constructor takes the mod event bus and
 * attaches the item, entity and tab deferred registers to it, so their entries are created when
 * that bus fires its registry events.
 */
package net.mcreator.thelambranch;

import net.mcreator.thelambranch.init.TheLambRanchModEntities;
import net.mcreator.thelambranch.init.TheLambRanchModItems;
import net.mcreator.thelambranch.init.TheLambRanchModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_lamb_ranch")
public class TheLambRanchMod {
	/**
	 * The same string is written out by hand in every register, layer location and texture path,
	 * so changing the id means changing each of them.
	 */
	public static final String MODID = "the_lamb_ranch";

	public TheLambRanchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLambRanchModItems.REGISTRY.register(bus);
		TheLambRanchModEntities.REGISTRY.register(bus);
		TheLambRanchModTabs.REGISTRY.register(bus);
	}
}
