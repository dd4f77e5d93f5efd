// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<?> entity;
	public Object newInstance(World world) throws ReflectiveOperationException { return entity.getConstructor(World.class).newInstance(world); }
}
