// Stand-in. The event is the registry.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T> extends RegistryNamespaced<ResourceLocation, T> {
		private final Class<T> type;
		public Register(Class<T> type) { this.type = type; }
		public Class<T> getGenericType() { return type; }
		public Register<T> getRegistry() { return this; }
	}
}
