// Stand-in for the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {}
}
