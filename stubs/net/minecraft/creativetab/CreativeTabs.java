// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {

	/**
	 * A bare object here, with no label or icon, unlike Minecraft.
	 */
	public static final CreativeTabs TOOLS = new CreativeTabs();
}
