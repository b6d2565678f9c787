/*
 * An axe built on ItemAdvancedAxe with -3.0F passed to its constructor, placed in the mod tab,
 * that accepts bedrock chunks as its repair match.
 */
package velvolin.bedrockminer.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.bedrockminer.main.BedrockMiner;
import velvolin.bedrockminer.main.ModItems;
import velvolin.bedrockminer.util.ItemAdvancedAxe;

public class ItemBedrockAxe extends ItemAdvancedAxe {

	public ItemBedrockAxe(Item.ToolMaterial material) {
		super(material, -3.0F);
		func_77637_a(BedrockMiner.mainTab);
	}
	
	

	
	

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The tool stack is ignored; only whether the offered stack's item is
		// ModItems.bedrockChunk decides the result.
		return stack.func_77973_b() == ModItems.bedrockChunk;
	}
	

}
