// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus (host stand-in, not the real code).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Dispatches posted events to the @SubscribeEvent methods of the registered objects. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
					&& java.lang.reflect.Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[]{isClass ? null : target, m});
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l[0] == target);
	}

	/** Calls every listener whose parameter takes the event; returns whether it was canceled. */
	public boolean post(Event event) {
		// Listeners run in registration order and still run after one cancels the event; Forge
		// orders them by priority and skips canceled events unless receiveCanceled is set.
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type t = m.getGenericParameterTypes()[0];
				if (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			try {
				m.invoke(l[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}
}
