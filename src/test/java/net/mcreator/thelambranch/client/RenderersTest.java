/*
 * Renders each mob through the shared loader into recording buffers and checks the vertices by
 * render pass. One test ties each mob type to its renderer class, its texture passes and its
 * texture files. Another compares body heights to check baby and spider scaling. The last finds
 * which mobs' vertices move when only the tick count changes.
 */
package net.mcreator.thelambranch.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelambranch.init.TheLambRanchModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	private static final ServerLevel LEVEL = new ServerLevel();
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void eachMobRendersThroughItsOwnRendererIntoItsOwnTexture() {
		assertEquals(14, loader.renderers.size());
		for (EntityType<?> type : loader.renderers.keySet()) {
			String name = type.toString();
			Entity mob = type.m_20615_(LEVEL);
			// Only the first letter is upper-cased, so type ghost expects class GhostRenderer.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Renderer", loader.rendererFor(mob).getClass().getSimpleName());
			Map<RenderType, List<Vector3f>> drawn = loader.render(mob).drawn;
			RenderType body = RenderType.m_110458_(new ResourceLocation("the_lamb_ranch:textures/entities/" + name + ".png"));
			RenderType glow = RenderType.m_110488_(new ResourceLocation("the_lamb_ranch:textures/entities/eyes_light.png"));
			// drawn keeps the order in which passes were first asked for, so eyes must draw its
			// body before the eyes_light glow pass.
			assertEquals(name.equals("eyes") ? List.of(body, glow) : List.of(body), List.copyOf(drawn.keySet()));
			for (RenderType pass : drawn.keySet()) {
				assertFalse(drawn.get(pass).isEmpty(), pass.toString());
				// Each pass's texture path must exist under assets/the_lamb_ranch on the test
				// classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/the_lamb_ranch/" + pass.texture().m_135815_()), pass.toString());
			}
		}
	}

	@Test
	void yokanAndEyesFollowTheMobsScaleAndSpiderIsScaledByOnePointThree() {
		for (EntityType<? extends AgeableMob> type : List.of(TheLambRanchModEntities.YOKAN.get(), TheLambRanchModEntities.EYES.get())) {
			AgeableMob baby = type.m_20615_(LEVEL);
			baby.m_146762_(-1);
			// After m_146762_(-1) the body must be half as tall: a 2.0-block adult gives a
			// 1.0-block one here, within 1e-4.
			assertEquals(0.5F * height(body(type.m_20615_(LEVEL))), height(body(baby)), 1e-4, type.toString());
		}
		Mob spider = TheLambRanchModEntities.SPIDER.get().m_20615_(LEVEL);
		List<Vector3f> unscaled = new ArrayList<>();
		LivingEntityRenderer<Mob, ?> renderer = (LivingEntityRenderer<Mob, ?>) loader.rendererFor(spider);
		// Drawing the model straight into a fresh PoseStack skips the renderer's own scaling,
		// which gives the unscaled height.
		renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> unscaled.add(new Vector3f(x, y, z)), 0, 0, 1, 1, 1, 1);
		assertEquals(1.3F * height(unscaled), height(body(spider)), 1e-4);
	}

	@Test
	void onlyGhostAndScreamerShake() {
		Set<String> shaking = new HashSet<>();
		for (EntityType<?> type : loader.renderers.keySet()) {
			Entity mob = type.m_20615_(LEVEL);
			List<Vector3f> before = body(mob);
			// Moving the tick from 0 to 1 changes both the shake angle and ageInTicks, so any
			// tick-driven animation also counts as shaking.
			mob.tickCount = 1;
			if (!before.equals(body(mob)))
				shaking.add(type.toString());
		}
		assertEquals(Set.of("ghost", "screamer"), shaking);
	}

	/** The vertices of the mob's first render pass, its body. */
	private static List<Vector3f> body(Entity mob) {
		// The stub renderer asks for the body pass before any layer, so the first entry of the
		// ordered map is the body.
		return loader.render(mob).drawn.values().iterator().next();
	}

	private static float height(List<Vector3f> vertices) {
		// Height in blocks is max y minus min y; an empty pass throws.
		return (float) (vertices.stream().mapToDouble(vertex -> vertex.y).max().orElseThrow() - vertices.stream().mapToDouble(vertex -> vertex.y).min().orElseThrow());
	}
}
