// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == Items.field_190931_a || count < 1; }
}
