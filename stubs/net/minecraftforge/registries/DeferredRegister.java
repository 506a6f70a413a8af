// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	final String modid;
	boolean registered;
	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The key is ignored, unlike Forge, which ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		String id = modid + ":" + name;
		RegistryObject<I> o = new RegistryObject<>(id, () -> Objects.requireNonNull(registered ? s.get() : null, "Registry Object not present: " + id));
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) { registered = true; }
	public record RegisterEvent() {}
}
