/*
 * Registers the mod's blocks and items with the loader and reads one setting before that. preInit
 * stores the harvest setting in a static flag that other code reads at run time. The two registry
 * handlers are static and take their objects from ModBlocks and ModItems, whose static fields are
 * built the first time those classes are used.
 */
package velvolin.bedrockminer.main;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "bedrockminer")
@Mod.EventBusSubscriber
public class BedrockMiner {

	public static final CreativeTabs mainTab = new CreativeTabs("bedrockminer") {
		@Override
		public ItemStack func_78016_d() {
			// The tab icon is a single bedrock chunk, so ModItems must be usable by the time the
			// tab is asked for its icon.
			return new ItemStack(ModItems.bedrockChunk, 1);
		}
	};

	public static boolean activateHarvestOperatorStuff;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// This is false when the key or the file is missing. The test shows what it changes: with
		// it off, a command block under the breaker yields redstone, and with it on, it yields the
		// block itself.
		activateHarvestOperatorStuff = config.getBoolean("activateHarvestOperatorStuff", Configuration.CATEGORY_GENERAL, false, "Harvest command and structure blocks");
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The lit breaker is registered as a block, but registerItems gives it no ItemBlock, so it
		// has no item of its own.
		event.getRegistry().registerAll(ModBlocks.bedrockBreaker, ModBlocks.bedrockBreakerOn, ModBlocks.bedrockInfusedObsidian);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Ten items plus block items for the breaker and the obsidian, twelve in all. Each
		// ItemBlock copies its block's registry name, so the blocks must already be named, as the
		// ModBlocks field initializers do.
		event.getRegistry().registerAll(ModItems.bedrockChunk, ModItems.bedrockPickaxe, ModItems.bedrockAxe, ModItems.bedrockShovel, ModItems.bedrockSword, ModItems.bedrockHoe,
				ModItems.bedrockHelmet, ModItems.bedrockChestplate, ModItems.bedrockLeggings, ModItems.bedrockBoots,
				new ItemBlock(ModBlocks.bedrockBreaker).setRegistryName(ModBlocks.bedrockBreaker.getRegistryName()),
				new ItemBlock(ModBlocks.bedrockInfusedObsidian).setRegistryName(ModBlocks.bedrockInfusedObsidian.getRegistryName()));
	}
}
