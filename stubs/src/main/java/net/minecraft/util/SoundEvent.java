// Stand-in.
package net.minecraft.util;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryEvent.Register<SoundEvent> field_187505_a = new RegistryEvent.Register<>(SoundEvent.class);
	public SoundEvent(ResourceLocation name) {}
}
