// Stand-in for the game: its caller sets the power and fires the scheduled ticks.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<>();
	public final Set<BlockPos> powered = new HashSet<>();
	public final Map<BlockPos, Block> scheduled = new HashMap<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Reads the powered set, not neighbouring redstone as the game does.
	 */
	public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	/**
	 * Delay ignored; ticks never fire on their own, unlike the game.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) { scheduled.put(pos, block); }
}
