// Stand-in for the game: air, bedrock and the end portal frame drop nothing of their own.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = dropsNothing("air"), field_150357_h = dropsNothing("bedrock"),
		field_150378_br = dropsNothing("end_portal_frame"), field_150483_bI = block("command_block"),
		field_185776_dc = block("repeating_command_block"), field_185777_dd = block("chain_command_block"),
		field_185779_df = block("structure_block"), field_189881_dj = block("structure_void");

	/**
	 * Blocks made here drop themselves, whereas the game's command block drops nothing.
	 */
	private static Block block(String name) { return new Block(Material.field_151576_e).setRegistryName(name); }

	private static Block dropsNothing(String name) {
		return new Block(Material.field_151576_e) {
			@Override
			public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Items.field_190931_a; }
		}.setRegistryName(name);
	}
}
