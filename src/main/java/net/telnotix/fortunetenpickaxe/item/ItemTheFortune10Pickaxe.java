/*
 * Defines one pickaxe item and binds its model. A supplier added to the shared element list builds
 * the item with its own tool material. Forge later injects the registered instance into the static
 * field, which the client model step then reads.
 */
package net.telnotix.fortunetenpickaxe.item;

import java.util.HashMap;
import java.util.Set;

import net.telnotix.fortunetenpickaxe.ElementsFortuneTenPickaxe;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFortuneTenPickaxe.ModElement.Tag
public class ItemTheFortune10Pickaxe extends ElementsFortuneTenPickaxe.ModElement {

	/**
	 * Forge fills this after registration, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("fortunetenpickaxe:thefortune10pickaxe")
	public static final Item item = null;

	public ItemTheFortune10Pickaxe(ElementsFortuneTenPickaxe instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THEFORTUNE10PICKAXE", 4, 2100, 7f, 0f, 10)) {
					{
						// Runs after the pickaxe constructor, replacing the attack speed that
						// constructor set.
						attackSpeed = -3f;
					}

					// Reports pickaxe as the only tool class, whatever the stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.setUnlocalizedName("thefortune10pickaxe").setRegistryName("thefortune10pickaxe")
						.setCreativeTab(CreativeTabs.TOOLS));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fortunetenpickaxe:thefortune10pickaxe", "inventory"));
	}
}
