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

	public Item setUnlocalizedName(String key) {
		// The key is ignored here, whereas Minecraft stores it.
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		// The tab is ignored here, whereas Minecraft stores it.
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Forge returns the tool class names, never null; this stub returns null.
		return null;
	}

	public static class ToolMaterial {
	}
}
