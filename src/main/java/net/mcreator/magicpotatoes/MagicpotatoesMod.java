package net.mcreator.magicpotatoes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "magicpotatoes")
public class MagicpotatoesMod {
	@SidedProxy(clientSide = "net.mcreator.magicpotatoes.ClientProxyMagicpotatoes", serverSide = "net.mcreator.magicpotatoes.ServerProxyMagicpotatoes")
	public static IProxyMagicpotatoes proxy;
	public ElementsMagicpotatoes elements = new ElementsMagicpotatoes();

	static {
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(elements);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
