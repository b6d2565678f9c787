/*
 * A pickaxe made from the given tool material, placed in the mod tab, whose func_82789_a accepts
 * only bedrock chunks.
 */
package velvolin.bedrockminer.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import velvolin.bedrockminer.main.BedrockMiner;
import velvolin.bedrockminer.main.ModItems;

public class ItemBedrockPickaxe extends ItemPickaxe {

	public ItemBedrockPickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(BedrockMiner.mainTab);
	}

	
	
	
	
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the item of the second stack is compared; the tool's own state and damage play no
		// part.
		return stack.func_77973_b() == ModItems.bedrockChunk;
	}



}
