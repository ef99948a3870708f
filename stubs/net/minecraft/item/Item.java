// Minecraft stand-in.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77655_b(String key) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return null;
	}

	public static class ToolMaterial {
	}
}
