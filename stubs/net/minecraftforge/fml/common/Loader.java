// Forge stand-in: the example that plays Forge's part on a client, in its order, and loads the mod.
package net.minecraftforge.fml.common;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.telnotix.fortunetenpickaxe.ClientProxyFortuneTenPickaxe;
import net.telnotix.fortunetenpickaxe.ElementsFortuneTenPickaxe;

public class Loader {

	/**
	 * Forge's Loader has no main; this one acts out the client side by hand: construction,
	 * preInit, item registration, then model registration.
	 */
	public static void main(String[] args) {
		// Forge would inject this from @SidedProxy; it must come before preInit, which calls
		// through it.
		ElementsFortuneTenPickaxe.proxy = new ClientProxyFortuneTenPickaxe();
		new ElementsFortuneTenPickaxe().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		ElementsFortuneTenPickaxe.registerItems(items);
		for (Item item : items)
			System.out.println("item " + item.registryName + " " + item.getToolClasses(null));
		ElementsFortuneTenPickaxe.registerModels(new ModelRegistryEvent());
	}
}
