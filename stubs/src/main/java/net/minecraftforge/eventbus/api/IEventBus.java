// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * No priorities or cancellation: listeners run in registration order, each matching method
	 * once.
	 */
	public void post(Object event) {
		for (Object l : List.copyOf(listeners))
			for (Method m : (l instanceof Class<?> c ? c : l.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == l instanceof Class && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(l, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
	}
}
