// Stand-in for Minecraft Forge 1.12.2 (see README): calls the @SubscribeEvent methods of what is registered on it
// that take the event; a RegistryEvent.Register<T> reaches only those that take it for its own T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * This stub calls handlers in registration order, with no priority or cancelling as in Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
					method.invoke(target, event);
	}

	private static boolean takes(Method method, Object event) {
		return !(event instanceof RegistryEvent.Register<?> register)
				|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.getGenericType();
	}
}
