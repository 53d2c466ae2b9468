// Stand-in for Forge's EventBus (host), not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	public record Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {}
	public final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		// This walks the declared methods of each superclass, private ones included; Forge scans
		// only public methods through getMethods.
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				// Methods with the wrong arity or a non-Event parameter are skipped silently;
				// Forge throws IllegalArgumentException for them.
				if (s == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Type g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Object self = isClass ? null : target;
				add(new Listener(target, s.priority(), s.receiveCanceled(), m.getParameterTypes()[0], g, e -> {
					try {
						m.invoke(self, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r) throw r;
						if (x.getCause() instanceof Error r) throw r;
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
			}
	}

	private void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().ordinal() <= l.priority().ordinal()) i++;
		listeners.add(i, l);
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> listener) {
		add(new Listener(listener, priority, receiveCanceled, type, null, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type().isInstance(event) || (event.isCanceled() && !l.receiveCanceled()) || !listeners.contains(l))
				continue;
			if (l.generic() != null && event instanceof GenericEvent<?> ge) {
				Type want = l.generic() instanceof ParameterizedType p ? p.getRawType() : l.generic();
				if (!(want instanceof WildcardType) && !want.equals(ge.getGenericType()))
					continue;
			}
			l.call().accept(event);
		}
		return event.isCanceled();
	}
}
