// Stand-in for the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String registryName;

	public Item func_77637_a(CreativeTabs tab) { return this; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		// Unregistered blocks get a new ItemBlock here; the game returns the air item.
		return item != null ? item : new ItemBlock(block).setRegistryName(block.getRegistryName());
	}

	public static class ToolMaterial {}
}
