// Stand-in for Forge.
package net.minecraftforge.eventbus;

import com.google.common.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * Runs listeners in registration order and ignores SubscribeEvent priority, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners.keySet())
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| TypeToken.of(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])
							.getRawType() == register.type()))
				method.invoke(listeners.get(method), event);
	}
}
