/*
 * A stone-material block needs pickaxe level 3, hardness 100 and resistance 4000, and its push
 * reaction is BLOCK. canEntityDestroy refuses withers and dragons only for the instance that is
 * ModBlocks.bedrockInfusedObsidian, and allows every other entity.
 */
package velvolin.bedrockminer.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import velvolin.bedrockminer.main.BedrockMiner;
import velvolin.bedrockminer.main.ModBlocks;

public class BlockBedrockInfusedObsidian extends Block {
	
	public BlockBedrockInfusedObsidian() {
		super(Material.field_151576_e);
		func_149647_a(BedrockMiner.mainTab);
		setHarvestLevel("pickaxe", 3);
		func_149711_c(100.0F);
		func_149752_b(4000.0F);
		func_149672_a(SoundType.field_185851_d);		
	}


	
	
	
	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		return EnumPushReaction.BLOCK;
	}
	


	
	@Override
	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		// A different instance of this class compares unequal and so stays destructible by both
		// bosses.
		if (entity instanceof EntityWither) {
			return this != ModBlocks.bedrockInfusedObsidian;
		} else if (entity instanceof EntityDragon) {
			return this != ModBlocks.bedrockInfusedObsidian;
		} else {
			return true;
		}
	}

	
}
