// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): hands each posted event to the handlers that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering twice doubles the calls; Forge ignores a repeat.
		listeners.add(target);
	}

	/** A generic event goes only to the handlers whose parameter names its own type argument. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event.getGenericType() == null || parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(target, event);
			}
	}
}
