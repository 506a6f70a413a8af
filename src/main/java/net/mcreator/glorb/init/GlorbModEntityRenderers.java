/*
 * Binds a renderer, made by constructor reference, to each of the two glorb entity types when the
 * client registers entity renderers. The Dist.CLIENT filter limits this subscriber to the client
 * distribution.
 */
package net.mcreator.glorb.init;

import net.mcreator.glorb.client.renderer.GloinkRenderer;
import net.mcreator.glorb.client.renderer.TarbyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlorbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlorbModEntities.GLOINK.get(), GloinkRenderer::new);
		event.registerEntityRenderer(GlorbModEntities.TARBY.get(), TarbyRenderer::new);
	}
}
