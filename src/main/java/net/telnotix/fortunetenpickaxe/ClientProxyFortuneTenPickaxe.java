/*
 * Client-side proxy whose only active hook is pre-init; init, post-init and server start do
 * nothing.
 */
package net.telnotix.fortunetenpickaxe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFortuneTenPickaxe implements IProxyFortuneTenPickaxe {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Run in pre-init so OBJ models in this namespace can load when item models are set up
		// later.
		OBJLoader.INSTANCE.addDomain("fortunetenpickaxe");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
