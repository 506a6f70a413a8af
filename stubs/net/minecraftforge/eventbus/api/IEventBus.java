// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {o, m});
	}
	/**
	 * Returns the event, where Forge's post returns a boolean.
	 */
	public <E> E post(E e) {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(e))
				try { ((Method) l[1]).invoke(l[0], e); } catch (Exception x) { throw new RuntimeException(x); }
		return e;
	}
}
