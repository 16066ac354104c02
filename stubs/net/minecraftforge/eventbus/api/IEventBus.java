// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	/**
	 * Takes only a class, whereas Forge's bus also accepts instance listeners.
	 */
	public void register(Class<?> subscriber) { for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method); }
	public void post(Object event) throws Exception { for (Method method : listeners) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); }
}
