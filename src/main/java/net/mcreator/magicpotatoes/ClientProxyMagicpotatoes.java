/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's resource domain
 * with Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.magicpotatoes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMagicpotatoes implements IProxyMagicpotatoes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJ models under the "magicpotatoes" domain load; it runs in preInit so it comes
		// before any model is loaded.
		OBJLoader.INSTANCE.addDomain("magicpotatoes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
