/*
 * Loads the mod and checks each of its three deferred registers. Every entry's id must sit under
 * the_lamb_ranch and resolve in the matching registry to the very object its RegistryObject holds.
 */
package net.mcreator.thelambranch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thelambranch.init.TheLambRanchModEntities;
import net.mcreator.thelambranch.init.TheLambRanchModItems;
import net.mcreator.thelambranch.init.TheLambRanchModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void loadingTheModResolvesEveryEntryUnderItsNamespace() throws Exception {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(TheLambRanchMod.class, loader.mod);
		assertEquals(TheLambRanchMod.MODID, loader.modid);
		// The counts pin the registers' sizes: 48 items, 14 entity types and 3 tabs.
		assertEquals(48, resolve(TheLambRanchModItems.REGISTRY, Registry.of(Registries.f_256913_)));
		assertEquals(14, resolve(TheLambRanchModEntities.REGISTRY, Registry.of(Registries.f_256939_)));
		assertEquals(3, resolve(TheLambRanchModTabs.REGISTRY, Registry.of(Registries.f_279569_)));
	}

	private static <T> int resolve(DeferredRegister<T> register, Registry<T> host) {
		// The entries are copied first and their count is returned, so the caller checks the size
		// only after every entry has passed.
		List<RegistryObject<T>> entries = List.copyOf(register.getEntries());
		for (RegistryObject<T> entry : entries) {
			assertEquals("the_lamb_ranch", entry.getId().m_135827_());
			// assertSame, not equals: the host registry must hand back the identical instance.
			assertSame(entry.get(), host.m_7745_(entry.getId()), entry.getId().toString());
		}
		return entries.size();
	}
}
