/*
 * Checks the mod's client models through the loader that ModLoader.load() fills once before the
 * tests. The first test builds every registered layer's model class from a freshly baked part
 * tree. The second snapshots each renderer model's public ModelPart fields and calls m_6973_ with
 * fixed angles. It then checks that static models stay as built, while the others turn the head
 * and swing paired limbs in opposite directions.
 */
package net.mcreator.thelambranch.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	/**
	 * Type names, as toString gives them, whose models m_6973_ must leave exactly as built.
	 */
	private static final Set<String> STATIC = Set.of("pale", "angel", "eyes", "flashlight", "spider");
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void everyRegisteredLayerBakesAndBuildsItsOwnModel() throws Exception {
		assertEquals(18, loader.layers.size());
		for (ModelLayerLocation layer : loader.layers.keySet()) {
			// The class name is M plus the layer path minus its first character, so a path xbat
			// needs class Mbat.
			Class<?> model = Class.forName("net.mcreator.thelambranch.client.model.M" + layer.model().m_135815_().substring(1));
			// This must be the very key object the model class publishes, not just an equal one.
			assertSame(layer, model.getField("LAYER_LOCATION").get(null));
			// a part that the constructor looks up under another name than createBodyLayer gives it throws here
			model.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void setupAnimTurnsTheHeadAndSwingsLimbsInOppositePhase() throws Exception {
		for (Map.Entry<EntityType<?>, ?> entry : loader.renderers.entrySet()) {
			String name = entry.getKey().toString();
			EntityModel<Entity> model = ((LivingEntityRenderer<?, EntityModel<Entity>>) entry.getValue()).m_7200_();
			Entity mob = entry.getKey().m_20615_(new ServerLevel());
			Map<String, ModelPart> parts = new LinkedHashMap<>();
			// getFields sees public fields only, so parts kept in private fields go unchecked.
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class)
					parts.put(field.getName(), (ModelPart) field.get(model));
			Map<String, float[]> built = new LinkedHashMap<>();
			parts.forEach((part, value) -> built.put(part, pose(value)));
			// Limb swing amount 0.7, head yaw 40 degrees, head pitch -20 degrees.
			model.m_6973_(mob, 0.3F, 0.7F, 10.0F, 40.0F, -20.0F);
			if (STATIC.contains(name)) {
				parts.forEach((part, value) -> assertArrayEquals(built.get(part), pose(value), name + " " + part));
				continue;
			}
			if (parts.containsKey("head")) {
				// 40 degrees is about 0.6981 radians of yRot, and -20 degrees is about -0.3491 of
				// xRot.
				assertEquals(Math.toRadians(40), parts.get("head").f_104204_, 1e-5, name);
				assertEquals(Math.toRadians(-20), parts.get("head").f_104203_, 1e-5, name);
			}
			for (String limb : new String[] { "leg", "arm" }) {
				if (!parts.containsKey("right" + limb))
					continue;
				// The swing must be nonzero, with the left limb at the same angle and the sign
				// flipped.
				assertNotEquals(0.0F, parts.get("right" + limb).f_104203_, name + " " + limb);
				assertEquals(-parts.get("right" + limb).f_104203_, parts.get("left" + limb).f_104203_, 1e-6, name + " " + limb);
			}
			// A zero swing amount must bring every limb back to xRot 0, overwriting the pose left
			// by the first call.
			model.m_6973_(mob, 0.3F, 0.0F, 10.0F, 0.0F, 0.0F);
			for (String limb : new String[] { "rightleg", "leftleg", "rightarm", "leftarm" })
				if (parts.containsKey(limb))
					assertEquals(0.0F, parts.get(limb).f_104203_, 1e-6, name + " " + limb);
		}
	}

	private static float[] pose(ModelPart part) {
		return new float[] { part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_ };
	}
}
