/*
 * Tests the mod's setting and registration counts, what a powered breaker harvests from the block
 * below it, how it follows redstone power, its drop and render hooks, the obsidian's resistances,
 * repair rules and armour effects. Harvests go through Launcher.harvest, which places the block
 * below, places the breaker, then powers it. breakOver replaces the shared world each time, so
 * at() always reads the world built last.
 */
package velvolin.bedrockminer.blocks;

import static launcher.Launcher.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.*;

import velvolin.bedrockminer.main.*;

public class BedrockMinerTest {
	/**
	 * This world is replaced by breakOver. Later steps of a test, and at(), therefore work on the
	 * world from the latest harvest.
	 */
	private World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private String breakOver(Block below) {
		world = new World();
		// harvest returns each drop as a count and a name, such as "1 bedrock". Comparing the
		// list's string form checks the names, the counts and their order at once.
		return harvest(world, pos, below).toString();
	}

	private Block at(BlockPos p) {
		return world.func_180495_p(p).func_177230_c();
	}

	private List<Item> registerItems() {
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		BedrockMiner.registerItems(items);
		// Register keeps the objects it was given, in order, so callers can count them and pick
		// them out by index.
		return items.registered;
	}

	@After
	public void resetFlag() {
		// The flag is static and would carry over into the next test, so it is cleared after every
		// test.
		BedrockMiner.activateHarvestOperatorStuff = false;
	}

	@Test
	public void loadsSettingAndRegisters() throws Exception {
		File config = File.createTempFile("bedrockminer", ".cfg");
		Files.write(config.toPath(), "B:activateHarvestOperatorStuff=true".getBytes());
		// A file that sets the key to true turns the flag on.
		new BedrockMiner().preInit(new FMLPreInitializationEvent(config));
		assertTrue(BedrockMiner.activateHarvestOperatorStuff);
		// Once the file is deleted, reading it fails and the default of false is used.
		config.delete();
		new BedrockMiner().preInit(new FMLPreInitializationEvent(config));
		assertFalse(BedrockMiner.activateHarvestOperatorStuff);
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		BedrockMiner.registerBlocks(blocks);
		assertEquals(3, blocks.registered.size());
		// Ten items plus two block items. The lit breaker adds none.
		assertEquals(12, registerItems().size());
	}

	@Test
	public void harvestsTheBlockBelowOnceOnRisingEdge() {
		// Bedrock under a breaker that has just been powered comes out as one bedrock. Its spot
		// becomes air, and the breaker switches to its lit variant.
		assertEquals("[1 bedrock]", breakOver(Blocks.field_150357_h));
		assertSame(Blocks.field_150350_a, at(pos.func_177977_b()));
		assertSame(ModBlocks.bedrockBreakerOn, at(pos));
		// Powering a breaker that is already lit leaves the new bedrock in place, because only the
		// change from off to on harvests.
		place(world, pos.func_177977_b(), Blocks.field_150357_h);
		power(world, pos, true);
		assertSame(Blocks.field_150357_h, at(pos.func_177977_b()));
		assertEquals("[1 bedrock_infused_obsidian]", breakOver(ModBlocks.bedrockInfusedObsidian));
		assertEquals("[1 end_portal_frame]", breakOver(Blocks.field_150378_br));
		// With the flag off, a command block yields five redstone. With the flag on, it yields the
		// command block itself.
		assertEquals("[5 redstone]", breakOver(Blocks.field_150483_bI));
		BedrockMiner.activateHarvestOperatorStuff = true;
		assertEquals("[1 command_block]", breakOver(Blocks.field_150483_bI));
	}

	@Test
	public void followsPower() {
		// A breaker placed where power is already present lights at once.
		world.powered.add(pos);
		place(world, pos, ModBlocks.bedrockBreaker);
		assertSame(ModBlocks.bedrockBreakerOn, at(pos));
		power(world, pos, false);
		world.powered.add(pos);
		// The tick is run by hand from the block that scheduleUpdate recorded. Power was restored
		// before it ran, so the breaker stays lit.
		world.scheduled.get(pos).func_180650_b(world, pos, null, null);
		assertSame(ModBlocks.bedrockBreakerOn, at(pos));
		world.powered.clear();
		// With no power when the tick runs, the breaker returns to its unlit variant.
		world.scheduled.get(pos).func_180650_b(world, pos, null, null);
		assertSame(ModBlocks.bedrockBreaker, at(pos));
	}

	@Test
	public void bothVariantsDropPickAndRenderAsTheOffBreaker() {
		// Both variants must give the unlit breaker's item as drop, pick-block and silk-touch
		// result. Both must also be non-opaque and render in the cutout layer.
		Item item = Item.func_150898_a(ModBlocks.bedrockBreaker);
		for (Block block : new Block[] {ModBlocks.bedrockBreaker, ModBlocks.bedrockBreakerOn}) {
			BlockBedrockBreaker breaker = (BlockBedrockBreaker) block;
			assertSame(item, breaker.func_180660_a(null, null, 0));
			assertSame(item, breaker.func_185473_a(world, pos, null).func_77973_b());
			assertSame(item, breaker.func_180643_i(null).func_77973_b());
			assertFalse(breaker.func_149662_c(null));
			assertEquals(BlockRenderLayer.CUTOUT, breaker.func_180664_k());
		}
		List<String> tooltip = new ArrayList<>();
		ModBlocks.bedrockBreaker.func_190948_a(null, world, tooltip, null);
		// The tooltip text starts with the gray formatting code.
		assertEquals(Arrays.asList("\u00a77Needs redstone power"), tooltip);
	}

	@Test
	public void obsidianWithstandsBossesAndPistons() {
		Block obsidian = ModBlocks.bedrockInfusedObsidian;
		// The wither and the dragon may not destroy this block. Any other entity may.
		assertFalse(obsidian.canEntityDestroy(null, world, pos, new EntityWither()));
		assertFalse(obsidian.canEntityDestroy(null, world, pos, new EntityDragon()));
		assertTrue(obsidian.canEntityDestroy(null, world, pos, new Entity()));
		// A push reaction of BLOCK means pistons cannot move it.
		assertEquals(EnumPushReaction.BLOCK, obsidian.func_149656_h(null));
	}

	@Test
	public void onlyBedrockChunksRepairToolsAndArmour() {
		// subList(1, 10) covers the five tools and four armour pieces. It skips the chunk at index
		// 0 and the two block items after index 9.
		for (Item item : registerItems().subList(1, 10)) {
			assertTrue(item.func_82789_a(null, new ItemStack(ModItems.bedrockChunk, 1)));
			assertFalse(item.func_82789_a(null, new ItemStack(item, 1)));
		}
	}

	@Test
	public void armourSlowsAndResistsOnlyWithoutSlowness() {
		EntityPlayer player = new EntityPlayer();
		ModItems.bedrockHelmet.onArmorTick(world, player, null);
		// A piece worn by a player without slowness gives both slowness and resistance.
		assertTrue(player.func_70644_a(MobEffects.field_76421_d) && player.func_70644_a(MobEffects.field_76429_m));
		player = new EntityPlayer();
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100));
		ModItems.bedrockBoots.onArmorTick(world, player, null);
		// A player who already has slowness gets no resistance.
		assertFalse(player.func_70644_a(MobEffects.field_76429_m));
	}
}
