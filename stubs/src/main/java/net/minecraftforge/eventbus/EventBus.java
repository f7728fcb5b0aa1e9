// Stand-in for Forge's EventBus (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge's bus, listeners have no priorities and run in the order they were added, and none
 * can ask to receive canceled events, so each one stops once an event is canceled.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

	@Override
	public synchronized void register(Object target) {
		if (!registered.add(target))
			return;
		boolean wantStatic = target instanceof Class<?>;
		Class<?> type = wantStatic ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != wantStatic)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes " + params.length
						+ " arguments; event handler methods must take a single argument that is a subtype of " + Event.class.getName());
			method.setAccessible(true);
			Object instance = wantStatic ? null : target;
			listeners.add(new Listener(params[0], event -> invoke(method, instance, event), false));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = declaredEventType(consumer);
		Consumer<Event> handler = (Consumer<Event>) consumer;
		// Forge resolves a lambda's event type and fails when it cannot; here such a listener is
		// filed under Event, so post calls it for every event.
		listeners.add(new Listener(eventType == null ? Event.class : eventType, handler, eventType == null));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		for (Listener listener : current) {
			// as in Forge, listeners do not receive an event once it has been canceled
			if (event.isCanceled())
				break;
			if (!listener.eventType.isInstance(event))
				continue;
			if (!listener.untyped) {
				listener.handler.accept(event);
				continue;
			}
			try {
				listener.handler.accept(event);
			} catch (ClassCastException e) {
				// a lambda whose event type could not be read: its own argument cast fails right at this call
				StackTraceElement[] trace = e.getStackTrace();
				boolean argumentCast = trace.length > 0
						&& (trace[0].getClassName().equals(EventBus.class.getName()) || trace[0].getClassName().contains("$$Lambda"));
				if (!argumentCast)
					throw e;
			}
		}
		return event.isCanceled();
	}

	/** The event type a listener object names in its Consumer<...> interface; null for a lambda, whose class does not keep it. */
	private static Class<?> declaredEventType(Object consumer) {
		for (Class<?> c = consumer.getClass(); c != null; c = c.getSuperclass()) {
			for (Type type : c.getGenericInterfaces()) {
				if (type instanceof ParameterizedType p && p.getRawType() == Consumer.class && p.getActualTypeArguments()[0] instanceof Class<?> arg
						&& Event.class.isAssignableFrom(arg))
					return arg;
			}
		}
		return null;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener(Class<?> eventType, Consumer<Event> handler, boolean untyped) {
	}
}
