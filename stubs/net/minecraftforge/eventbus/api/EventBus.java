// Stand-in for Forge's event bus: calls each registered static handler that takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				handlers.add(method);
	}

	/**
	 * Handlers run in registration order; Forge's bus also orders them by priority and lets
	 * handlers cancel events.
	 */
	public void post(Event event) {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
