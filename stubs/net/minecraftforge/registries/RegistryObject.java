// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	public static final Map<Object, String> NAMES = new IdentityHashMap<>();
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	/**
	 * Builds lazily here; Forge's throws before registration.
	 */
	public T get() {
		if (value == null)
			NAMES.put(value = supplier.get(), id);
		return value;
	}
}
