// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Hands each event to the static @SubscribeEvent methods whose parameter takes it. */
public class EventBus {
	private record Listener(Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Takes only a Class and its static methods; Forge's bus also registers an object's
		// instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter ? parameter.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType parameterized)
				generic = parameterized.getRawType();
			this.listeners.add(new Listener(method, method.getParameterTypes()[0], generic));
		}
	}

	public void post(Event event) {
		// Listeners run in registration order; Forge orders them by priority.
		for (Listener listener : this.listeners) {
			if (!listener.eventType.isInstance(event)
					|| event instanceof GenericEvent<?> generic && listener.genericType != null && generic.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
