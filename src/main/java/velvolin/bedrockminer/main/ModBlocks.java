/*
 * Builds the three mod blocks once, when the class loads. The unlit and lit breaker are two
 * separate block instances, told apart only by the constructor flag, and each carries the registry
 * name used to register it.
 */
package velvolin.bedrockminer.main;

import net.minecraft.block.Block;

import velvolin.bedrockminer.blocks.BlockBedrockBreaker;
import velvolin.bedrockminer.blocks.BlockBedrockInfusedObsidian;

public class ModBlocks {

	public static Block bedrockBreaker = new BlockBedrockBreaker(false).setRegistryName("bedrock_breaker");
	public static Block bedrockBreakerOn = new BlockBedrockBreaker(true).setRegistryName("bedrock_breaker_on");
	public static Block bedrockInfusedObsidian = new BlockBedrockInfusedObsidian().setRegistryName("bedrock_infused_obsidian");
}
