/*
 * A plain item with no behaviour of its own, placed in the mod tab and used as the repair match by
 * the bedrock gear.
 */
package velvolin.bedrockminer.items;

import net.minecraft.item.Item;

import velvolin.bedrockminer.main.BedrockMiner;

public class ItemBedrockChunk extends Item {
	public ItemBedrockChunk() {
		func_77637_a(BedrockMiner.mainTab);
	}
}
