/*
 * Spawns each of the mod's entity types in one shared ServerLevel and checks spawn eggs, AI goals,
 * attributes and sizes. For two ageable mobs it also checks their baby scale and breeding.
 */
package net.mcreator.thelambranch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelambranch.init.TheLambRanchModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	/**
	 * Shared by all tests and created at class initialisation, before the mod loads.
	 */
	private static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		Registry<Item> items = Registry.of(Registries.f_256913_);
		Registry<EntityType<?>> types = Registry.of(Registries.f_256939_);
		int eggs = 0;
		for (ResourceLocation id : items.m_6566_()) {
			if (!(items.m_7745_(id) instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// The mob's name is the egg's path minus _spawn_egg, so an egg at x_spawn_egg is
			// looked up as the_lamb_ranch:x.
			String name = id.m_135815_().replace("_spawn_egg", "");
			EntityType<?> type = types.m_7745_(new ResourceLocation("the_lamb_ranch", name));
			Entity mob = egg.m_43228_(null).m_20615_(LEVEL);
			assertSame(type, mob.m_6095_(), name);
			// Only the first letter is raised before Entity is appended: blackhat must give
			// BlackhatEntity, so a name with an underscore could not match.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Entity", mob.getClass().getSimpleName());
		}
		// Fourteen eggs, as many as there are entity types.
		assertEquals(14, eggs);
	}

	@Test
	void mobsWanderLookAroundAndHaveTheirSizesAndAttributes() {
		Registry<EntityType<?>> types = Registry.of(Registries.f_256939_);
		for (ResourceLocation id : types.m_6566_()) {
			// The cast requires every type to create a Mob.
			Mob mob = (Mob) types.m_7745_(id).m_20615_(LEVEL);
			// Goals are compared as an ordered list of classes: exactly a stroll goal, then a
			// look-around goal, and nothing else.
			assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class), mob.getGoalSelector().getGoals().keySet().stream().map(Object::getClass).toList(), id.toString());
			assertTrue(mob.getAttributeValue(Attributes.f_22279_) > 0 && mob.getAttributeValue(Attributes.f_22276_) > 0, id.toString());
			assertEquals(MobCategory.CREATURE, mob.m_6095_().getCategory());
			assertTrue(mob.m_6095_().getWidth() > 0 && mob.m_6095_().getHeight() > 0, id.toString());
		}
	}

	@Test
	void yokanAndEyesCanBeBabiesAtHalfSizeAndBreedTheirOwnKind() {
		for (EntityType<? extends AgeableMob> type : List.of(TheLambRanchModEntities.YOKAN.get(), TheLambRanchModEntities.EYES.get())) {
			AgeableMob mob = type.m_20615_(LEVEL);
			assertFalse(mob.m_6162_());
			assertEquals(1.0F, mob.m_6134_());
			// An age of -24000 makes it a baby, and the scale then halves from 1.0 to 0.5.
			mob.m_146762_(-24000);
			assertTrue(mob.m_6162_());
			assertEquals(0.5F, mob.m_6134_());
			// Breeding the mob with itself must give a child of the same type.
			assertSame(type, mob.m_142606_(LEVEL, mob).m_6095_());
		}
	}
}
