// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * Null until a caller sets current; Forge supplies it while loading the mod.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
