/*
 * Builds the mod. The constructor hooks this instance's tick listener onto the global Forge bus
 * and attaches each content register to the mod bus. Queued actions then run once their tick count
 * reaches zero. The queue is static, but the listener belongs to each instance, so every GlorbMod
 * that is built counts the queue down once per tick.
 */
package net.mcreator.glorb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.glorb.init.GlorbModEntities;
import net.mcreator.glorb.init.GlorbModItems;
import net.mcreator.glorb.init.GlorbModMobEffects;
import net.mcreator.glorb.init.GlorbModPotions;
import net.mcreator.glorb.init.GlorbModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glorb")
public class GlorbMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public GlorbMod() {
		MinecraftForge.EVENT_BUS.register(this);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlorbModItems.REGISTRY.register(bus);
		GlorbModEntities.REGISTRY.register(bus);
		GlorbModTabs.REGISTRY.register(bus);
		GlorbModMobEffects.REGISTRY.register(bus);
		GlorbModPotions.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Queuing the same Runnable again replaces its remaining count instead of adding a second
		// entry.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				// Counts are decremented before this check, so 2 runs on the second tick, while a
				// count queued at zero or below goes negative and never matches. Removing before
				// running lets an action requeue itself.
				if (ticks == 0) {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
