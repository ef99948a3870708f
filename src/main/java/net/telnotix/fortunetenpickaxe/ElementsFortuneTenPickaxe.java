/*
 * Builds the element list in the constructor and calls initElements on each element, then serves
 * Forge's item and model events from shared static state. registerItems calls every supplier in
 * items and registers what it returns, and registerModels passes the event to each element in list
 * order. preInit only forwards to the static proxy, which must be set before it runs. Both lists
 * are static, so constructing this class twice would add and initialize the pickaxe element twice.
 */
package net.telnotix.fortunetenpickaxe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.telnotix.fortunetenpickaxe.item.ItemTheFortune10Pickaxe;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod that Forge loads; it builds its elements and registers their items and models.
 */
@Mod(modid = "fortunetenpickaxe")
@Mod.EventBusSubscriber
public class ElementsFortuneTenPickaxe {

	@SidedProxy(clientSide = "net.telnotix.fortunetenpickaxe.ClientProxyFortuneTenPickaxe")
	public static IProxyFortuneTenPickaxe proxy;

	public static final List<ModElement> elements = new ArrayList<>();

	public static final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsFortuneTenPickaxe() {
		elements.add(new ItemTheFortune10Pickaxe(this));
		for (ModElement element : elements)
			element.initElements();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, when the registry event fires; an empty list registers
		// nothing.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsFortuneTenPickaxe elements;

		/**
		 * sortid is accepted but not kept.
		 */
		public ModElement(ElementsFortuneTenPickaxe elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
