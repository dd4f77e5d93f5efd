// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;
		public ResourceLocation getRegistryName() { return registryName; }

		public T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (T) this;
		}
	}
}
