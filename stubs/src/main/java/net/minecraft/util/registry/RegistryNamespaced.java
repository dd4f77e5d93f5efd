// Stand-in, keyed by name.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> extends HashMap<String, V> implements Iterable<V> {
	public V func_82594_a(K key) { return get(String.valueOf(key)); }
	@Override
	public Iterator<V> iterator() { return values().iterator(); }
	public void register(V value) { put(String.valueOf(((IForgeRegistryEntry.Impl<?>) value).getRegistryName()), value); }
}
