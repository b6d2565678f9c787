// Does the game's part: loads the mod, then harvests bedrock and a command block with the breaker.
package launcher;

import java.io.File;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import velvolin.bedrockminer.main.*;

public class Launcher {
	public static void main(String[] args) {
		new BedrockMiner().preInit(new FMLPreInitializationEvent(new File("config/bedrockminer.cfg")));
		BedrockMiner.registerBlocks(new RegistryEvent.Register<>());
		BedrockMiner.registerItems(new RegistryEvent.Register<>());
		for (Block below : new Block[] {Blocks.field_150357_h, Blocks.field_150483_bI}) {
			System.out.println(below.getRegistryName() + ": " + harvest(new World(), new BlockPos(0, 64, 0), below));
		}
	}

	/** The drops, as count and name, of a breaker powered over the block below. */
	public static List<String> harvest(World world, BlockPos pos, Block below) {
		place(world, pos.func_177977_b(), below);
		place(world, pos, ModBlocks.bedrockBreaker);
		power(world, pos, true);
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			if (!stack.func_190926_b()) drops.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		}
		return drops;
	}

	public static void place(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.func_176213_c(world, pos, block.func_176223_P());
	}

	public static void power(World world, BlockPos pos, boolean on) {
		if (on) world.powered.add(pos); else world.powered.remove(pos);
		world.func_180495_p(pos).func_177230_c().func_189540_a(world.func_180495_p(pos), world, pos, Blocks.field_150350_a, pos);
	}
}
