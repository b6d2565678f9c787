/*
 * Creates one shared tool material and one shared armour material, then every mod item built from
 * them, each named for registration. The materials are declared above the items because static
 * fields initialize in textual order, and an item field placed first would receive a null
 * material.
 */
package velvolin.bedrockminer.main;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import velvolin.bedrockminer.items.ItemBedrockArmor;
import velvolin.bedrockminer.items.ItemBedrockAxe;
import velvolin.bedrockminer.items.ItemBedrockChunk;
import velvolin.bedrockminer.items.ItemBedrockHoe;
import velvolin.bedrockminer.items.ItemBedrockPickaxe;
import velvolin.bedrockminer.items.ItemBedrockShovel;
import velvolin.bedrockminer.items.ItemBedrockSword;

/**
 * The bedrock materials are a little above diamond.
 */
public class ModItems {

	/**
	 * In Forge's argument order this is harvest level 4, 2000 uses, mining efficiency 10, attack
	 * bonus 4 and enchantability 12.
	 */
	private static final Item.ToolMaterial bedrockTool = EnumHelper.addToolMaterial("BEDROCK", 4, 2000, 10.0F, 4.0F, 12);
	/**
	 * The reduction array is indexed by slot, feet first: boots get 4, leggings 7, chestplate 9
	 * and helmet 4. Durability 40 multiplies the game's per-slot base, so the boots last 40 × 13 =
	 * 520 uses.
	 */
	private static final ItemArmor.ArmorMaterial bedrockArmor = EnumHelper.addArmorMaterial("BEDROCK", "bedrockminer:bedrock", 40, new int[] {4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 3.0F);

	public static Item bedrockChunk = new ItemBedrockChunk().setRegistryName("bedrock_chunk");
	public static Item bedrockPickaxe = new ItemBedrockPickaxe(bedrockTool).setRegistryName("bedrock_pickaxe");
	public static Item bedrockAxe = new ItemBedrockAxe(bedrockTool).setRegistryName("bedrock_axe");
	public static Item bedrockShovel = new ItemBedrockShovel(bedrockTool).setRegistryName("bedrock_shovel");
	public static Item bedrockSword = new ItemBedrockSword(bedrockTool).setRegistryName("bedrock_sword");
	public static Item bedrockHoe = new ItemBedrockHoe(bedrockTool).setRegistryName("bedrock_hoe");
	public static Item bedrockHelmet = new ItemBedrockArmor(bedrockArmor, 1, EntityEquipmentSlot.HEAD).setRegistryName("bedrock_helmet");
	public static Item bedrockChestplate = new ItemBedrockArmor(bedrockArmor, 1, EntityEquipmentSlot.CHEST).setRegistryName("bedrock_chestplate");
	public static Item bedrockLeggings = new ItemBedrockArmor(bedrockArmor, 2, EntityEquipmentSlot.LEGS).setRegistryName("bedrock_leggings");
	public static Item bedrockBoots = new ItemBedrockArmor(bedrockArmor, 1, EntityEquipmentSlot.FEET).setRegistryName("bedrock_boots");
}
