/*
 * Registers the gloink model's layer definition on the client mod event bus, so Forge can build
 * its geometry before entity renderers look it up.
 */
package net.mcreator.glorb.init;

import net.mcreator.glorb.client.model.Modelgloink;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlorbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so Forge calls it to produce the layer.
		event.registerLayerDefinition(Modelgloink.LAYER_LOCATION, Modelgloink::createBodyLayer);
	}
}
