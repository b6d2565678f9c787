// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * The air item has no registry name here, unlike the game's.
	 */
	public static final Item field_190931_a = new Item(), field_151137_ax = new Item().setRegistryName("redstone");
}
