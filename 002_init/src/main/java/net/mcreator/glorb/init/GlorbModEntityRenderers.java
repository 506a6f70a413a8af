package net.mcreator.glorb.init;

import net.mcreator.glorb.client.renderer.GloinkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlorbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GLOINK.get() only resolves after entity registration has run; this client-only event
		// fires later, so the lookup succeeds.
		event.registerEntityRenderer(GlorbModEntities.GLOINK.get(), GloinkRenderer::new);
	}
}
