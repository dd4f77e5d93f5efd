// Stand-in. The bus takes @Mod.EventHandler methods too.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }

		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && method.getParameterTypes()[0].isInstance(event)
							&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
						method.invoke(listener, event);
		}
	}
}
