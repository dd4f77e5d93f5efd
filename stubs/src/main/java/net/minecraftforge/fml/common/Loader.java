// Stand-in for Forge's loader: runs a mod's jar or classes folder on a side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<Class<?>, Map<String, ?>> registries = new HashMap<>();

	public static void main(String[] args) throws Exception {
		File file = new File(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = file.isDirectory() ? file.toPath() : FileSystems.newFileSystem(file.toPath(), (ClassLoader) null).getPath("/");
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		List<Field> holders = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, loader);
			for (Annotation annotation : type.getAnnotations())
				preInit.getAsmData().computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(new ASMDataTable.ASMData(type.getName()));
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		Class<?> type = loader.loadClass(preInit.getAsmData().getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, loader.loadClass(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println(modId + " on the " + args[1] + " with " + field.get(null));
			}
		MinecraftForge.EventBus lifecycle = new MinecraftForge.EventBus();
		lifecycle.register(type.newInstance());
		lifecycle.post(preInit);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> entry : new Class<?>[] {Block.class, Item.class, EntityEntry.class, SoundEvent.class}) {
			RegistryEvent.Register<?> registry = entry == SoundEvent.class ? SoundEvent.field_187505_a : new RegistryEvent.Register<>(entry);
			MinecraftForge.EVENT_BUS.post(registry);
			registries.put(entry, registry);
			System.out.println(entry.getSimpleName() + ": " + registry.keySet());
			// Static final holders take Unsafe.
			for (Field field : holders)
				if (field.getType() == entry) {
					unsafe.ensureClassInitialized(field.getDeclaringClass());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				}
		}
		if (args[1].equals("client"))
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		lifecycle.post(new FMLServerStartingEvent());
	}
}
