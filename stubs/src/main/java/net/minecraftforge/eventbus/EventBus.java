// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Passing a Class registers nothing here, where Forge registers its static handlers.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	/** A registry event reaches only the listeners whose parameter names that registry's type. */
	@Override
	public void post(Event event) {
		// Calls listeners in registration order and ignores priorities and cancellation, unlike
		// Forge.
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getRawType();
				if (type != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
					continue;
			}
			try {
				method.invoke(targets.get(i), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
