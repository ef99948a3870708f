// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected float attackSpeed;

	/**
	 * Ignores material; Minecraft derives durability and efficiency from it.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
