// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	// every public, non-static @SubscribeEvent method of the object, as Forge: a private one is never called
	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				targets.add(target);
				methods.add(m);
			}
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method m = methods.get(i);
			if (!m.getParameterTypes()[0].isInstance(event) || !hearsGenericType(m, event))
				continue;
			try {
				m.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge returns true when a cancellable event was cancelled.
		return false;
	}

	// a listener of a generic event hears only the events of its own generic type
	private static boolean hearsGenericType(Method m, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		Type argument = p.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType pa ? pa.getRawType() : argument) == generic.getGenericType();
	}
}
