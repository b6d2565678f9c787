// Stand-in for the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block {
	private final IBlockState state = () -> this;
	private String registryName;

	public Block(Material material) {}

	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Hardness, resistance, sound and harvest level are ignored here. The game stores them on the
	 * block.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String toolClass, int level) {}
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public IBlockState func_176223_P() { return state; }
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {}
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) { return new ItemStack(this); }
	protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(this); }
	public void func_190948_a(ItemStack stack, World player, List<String> tooltip, ITooltipFlag advanced) {}
	public boolean func_149662_c(IBlockState state) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	/**
	 * This is always NORMAL here, while the game takes the push reaction from the block's
	 * material.
	 */
	public EnumPushReaction func_149656_h(IBlockState state) { return EnumPushReaction.NORMAL; }
	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) { return true; }
}
