/*
 * Binds a renderer factory to each of the mod's entity types as the client sets up entity
 * rendering. One static handler on the mod bus pairs a RegistryObject from TheLambRanchModEntities
 * with a renderer constructor reference. There are fourteen pairs in all, the same count of entity
 * types that LoadingTest expects.
 */
package net.mcreator.thelambranch.init;

import net.mcreator.thelambranch.client.renderer.AngelRenderer;
import net.mcreator.thelambranch.client.renderer.ArmorRenderer;
import net.mcreator.thelambranch.client.renderer.BlackhatRenderer;
import net.mcreator.thelambranch.client.renderer.BugRenderer;
import net.mcreator.thelambranch.client.renderer.EyesRenderer;
import net.mcreator.thelambranch.client.renderer.FlashlightRenderer;
import net.mcreator.thelambranch.client.renderer.GhostRenderer;
import net.mcreator.thelambranch.client.renderer.PaleRenderer;
import net.mcreator.thelambranch.client.renderer.PeimiRenderer;
import net.mcreator.thelambranch.client.renderer.RoseRenderer;
import net.mcreator.thelambranch.client.renderer.ScreamerRenderer;
import net.mcreator.thelambranch.client.renderer.SmileRenderer;
import net.mcreator.thelambranch.client.renderer.SpiderRenderer;
import net.mcreator.thelambranch.client.renderer.YokanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only. Each constructor reference runs later, when the renderers are created, and bakes
 * a layer that TheLambRanchModModels must have registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLambRanchModEntityRenderers {
	/**
	 * The bus finds this static method through the class annotation, so no instance is made. Each
	 * get() needs its entity type to be registered already, so the handler relies on the entity
	 * registry being filled before this event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call keys on its own type, so the order of these lines is free. A new mob needs its
		// own line here, since a type left out gets no factory from this handler.
		event.registerEntityRenderer(TheLambRanchModEntities.YOKAN.get(), YokanRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.SCREAMER.get(), ScreamerRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.BLACKHAT.get(), BlackhatRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.PALE.get(), PaleRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.ROSE.get(), RoseRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.FLASHLIGHT.get(), FlashlightRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.SMILE.get(), SmileRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.EYES.get(), EyesRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.ARMOR.get(), ArmorRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(TheLambRanchModEntities.PEIMI.get(), PeimiRenderer::new);
	}
}
