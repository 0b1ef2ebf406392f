// Stand-in for Forge's ForgeRegistries: the registries the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.f_256939_;
}
