/*
 * Registers the layer definitions of eighteen entity models for the client, pairing each model
 * class's LAYER_LOCATION with that class's createBodyLayer factory. Forge posts the event while it
 * collects layer definitions. Any renderer that bakes a model by its LAYER_LOCATION relies on the
 * matching line here.
 */
package net.mcreator.thelambranch.init;

import net.mcreator.thelambranch.client.model.Modelangel;
import net.mcreator.thelambranch.client.model.Modelarmor;
import net.mcreator.thelambranch.client.model.Modelblackhat;
import net.mcreator.thelambranch.client.model.Modelbone;
import net.mcreator.thelambranch.client.model.Modelbranch;
import net.mcreator.thelambranch.client.model.Modelbug;
import net.mcreator.thelambranch.client.model.Modeleyes;
import net.mcreator.thelambranch.client.model.Modelflashlight;
import net.mcreator.thelambranch.client.model.Modelghost;
import net.mcreator.thelambranch.client.model.Modelmika;
import net.mcreator.thelambranch.client.model.Modelno_model;
import net.mcreator.thelambranch.client.model.Modelpale;
import net.mcreator.thelambranch.client.model.Modelpeimi;
import net.mcreator.thelambranch.client.model.Modelrose;
import net.mcreator.thelambranch.client.model.Modelscreamer;
import net.mcreator.thelambranch.client.model.Modelsmile;
import net.mcreator.thelambranch.client.model.Modelspider;
import net.mcreator.thelambranch.client.model.Modelyokan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus, where RegisterLayerDefinitions is posted, and only for the CLIENT
 * dist. A dedicated server therefore never loads this class or the client model classes it refers
 * to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLambRanchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are not run here; the game calls each
		// one later, when it builds the model layers. A model left out of this list has no
		// definition for its LAYER_LOCATION, so looking up that layer fails when its renderer is
		// created. The order of these calls is free.
		event.registerLayerDefinition(Modelno_model.LAYER_LOCATION, Modelno_model::createBodyLayer);
		event.registerLayerDefinition(Modelmika.LAYER_LOCATION, Modelmika::createBodyLayer);
		event.registerLayerDefinition(Modelbone.LAYER_LOCATION, Modelbone::createBodyLayer);
		event.registerLayerDefinition(Modelangel.LAYER_LOCATION, Modelangel::createBodyLayer);
		event.registerLayerDefinition(Modelscreamer.LAYER_LOCATION, Modelscreamer::createBodyLayer);
		event.registerLayerDefinition(Modelbranch.LAYER_LOCATION, Modelbranch::createBodyLayer);
		event.registerLayerDefinition(Modelsmile.LAYER_LOCATION, Modelsmile::createBodyLayer);
		event.registerLayerDefinition(Modelflashlight.LAYER_LOCATION, Modelflashlight::createBodyLayer);
		event.registerLayerDefinition(Modelpeimi.LAYER_LOCATION, Modelpeimi::createBodyLayer);
		event.registerLayerDefinition(Modelblackhat.LAYER_LOCATION, Modelblackhat::createBodyLayer);
		event.registerLayerDefinition(Modelpale.LAYER_LOCATION, Modelpale::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelyokan.LAYER_LOCATION, Modelyokan::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
		event.registerLayerDefinition(Modelrose.LAYER_LOCATION, Modelrose::createBodyLayer);
	}
}
