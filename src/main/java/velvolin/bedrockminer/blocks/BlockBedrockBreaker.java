/*
 * Two instances of one block class, an off variant and an on variant, swap into each other based
 * on worldIn.func_175640_z(pos). Each action is guarded so that it only runs while
 * worldIn.field_72995_K is false. When the off variant's check passes, it switches to the on
 * variant and takes out the block directly beneath, spawning a drop above the breaker. When the on
 * variant's check fails, it plays a sound and schedules a tick, and func_180650_b switches it
 * back. Every pick, drop and silk-touch stack is the off variant, ModBlocks.bedrockBreaker.
 */
package velvolin.bedrockminer.blocks;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.bedrockminer.main.BedrockMiner;
import velvolin.bedrockminer.main.ModBlocks;

public class BlockBedrockBreaker extends Block {

	/**
	 * Chooses the branch in each handler: true for the instance registered as
	 * ModBlocks.bedrockBreakerOn, false for ModBlocks.bedrockBreaker.
	 */
	private final boolean isOn;

	public BlockBedrockBreaker(boolean isOn) {
		super(Material.field_151576_e);
		func_149647_a(BedrockMiner.mainTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		this.isOn = isOn;
	}





	/**
	 * Brings the placed variant in line with the check at pos, swapping with flag 2, without
	 * breaking anything below.
	 */
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if (!worldIn.field_72995_K) {
			if (this.isOn)  {
				if (!worldIn.func_175640_z(pos)) {
					worldIn.func_180501_a(pos, ModBlocks.bedrockBreaker.func_176223_P(), 2);
				}
			} else if (worldIn.func_175640_z(pos))  {
				worldIn.func_180501_a(pos, ModBlocks.bedrockBreakerOn.func_176223_P(), 2);
			}
		}
	}





	/**
	 * The switch-off is deferred by a 4-tick schedule, while the switch-on happens at once and
	 * then harvests.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (!worldIn.field_72995_K) {
			if (this.isOn) {
				if (!worldIn.func_175640_z(pos)) {
					// Pitch is nextFloat() * 0.15, so it falls in the range 0 to 0.15.
					worldIn.func_184133_a(null, pos, SoundEvents.field_187712_dQ, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.15F + 0.0F);
					worldIn.func_175684_a(pos, this, 4);
				}
			} else {
				if (worldIn.func_175640_z(pos)) {
					worldIn.func_184133_a(null, pos, SoundEvents.field_187715_dR, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.15F + 0.0F);
					// The switch to the on variant comes before harvesting, so later neighbour
					// changes hit the on branch and cannot harvest again until the block has been
					// turned off.
					worldIn.func_180501_a(pos, ModBlocks.bedrockBreakerOn.func_176223_P(), 2);

					// The state is read once from the block below; every branch that follows
					// replaces that position with field_150350_a using flags 3 | 8.
					IBlockState blockState = worldIn.func_180495_p(pos.func_177977_b());
					Block harvestblock = blockState.func_177230_c();

					if (harvestblock == Blocks.field_150357_h) {
						if (!worldIn.field_72995_K) {
							worldIn.func_180501_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P(), 3 | 8);
							// The offsets centre the drop one and a half blocks above the
							// breaker's base; a breaker at (10, 64, -3) spawns it at (10.5, 65.5,
							// -2.5).
							EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, new ItemStack(Blocks.field_150357_h, 1));
							worldIn.func_72838_d(item);
						}
					}

					if (harvestblock == Blocks.field_150378_br) {
						if (!worldIn.field_72995_K) {
							worldIn.func_180501_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P(), 3 | 8);
							EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, new ItemStack(Blocks.field_150378_br, 1));
							worldIn.func_72838_d(item);
						}
					}

					// Operator blocks drop redstone instead unless harvesting them is enabled
					if (BedrockMiner.activateHarvestOperatorStuff || harvestblock != Blocks.field_150483_bI && harvestblock != Blocks.field_185777_dd && harvestblock != Blocks.field_185776_dc && harvestblock != Blocks.field_185779_df && harvestblock != Blocks.field_189881_dj) {
						// Other blocks drop whatever harvestblock.func_180660_a returns for their
						// default state, with fortune 0.
						if (!worldIn.field_72995_K) {
							worldIn.func_180501_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P(), 3 | 8);
							EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, new ItemStack(harvestblock.func_180660_a(harvestblock.func_176223_P(), worldIn.field_73012_v, 0), 1));
							worldIn.func_72838_d(item);
						}
					} else {
						if (!worldIn.field_72995_K) {
							worldIn.func_180501_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P(), 3 | 8);
							EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, new ItemStack(Items.field_151137_ax, 5));
							worldIn.func_72838_d(item);
						}
					}
				}
			}
		}

	}





	/**
	 * Runs the tick scheduled by the on branch and only swaps back if the check still fails.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (this.isOn) {
			if (!worldIn.func_175640_z(pos) && !worldIn.field_72995_K) {
				worldIn.func_180501_a(pos, ModBlocks.bedrockBreaker.func_176223_P(), 2);
			}
		}
	}






	/**
	 * Both variants drop the off item, so the on variant never appears as an item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.bedrockBreaker);
	}




	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ModBlocks.bedrockBreaker);
	}




	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(ModBlocks.bedrockBreaker);
	}




	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced) {
		tooltip.add(ChatFormatting.GRAY + "Needs redstone power");
	}






	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}




	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

}
