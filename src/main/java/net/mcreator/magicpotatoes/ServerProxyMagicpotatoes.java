package net.mcreator.magicpotatoes;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyMagicpotatoes implements IProxyMagicpotatoes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
