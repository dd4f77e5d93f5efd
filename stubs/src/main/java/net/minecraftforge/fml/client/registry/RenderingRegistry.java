// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> factory) {}
}
