/*
 * Armor pieces are placed in the mod tab and accept bedrock chunks as their repair match. While
 * worn, they add the field_76421_d and field_76429_m effects whenever the first is absent.
 */
package velvolin.bedrockminer.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import velvolin.bedrockminer.main.BedrockMiner;
import velvolin.bedrockminer.main.ModItems;

public class ItemBedrockArmor extends ItemArmor {

	public ItemBedrockArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77637_a(BedrockMiner.mainTab);
	}
	
	

	
	

	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack stack) {
		// The armor stack is ignored; only the item of the offered stack is compared.
		return stack.func_77973_b() == ModItems.bedrockChunk;
	}

	
	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Both effects are added with argument 0 and only when the first one is missing, so an
		// existing effect is left as it is.
		if (!player.func_70644_a(MobEffects.field_76421_d)) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 0));
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0));
		}
	}
	
	
	
	
	/**
	 * Reapplies field_76421_d at duration 10 when the given potion is absent or has at most 1 tick
	 * left, and always reapplies field_76429_m at duration 10.
	 */
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
		if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, amplifier, true, false));
		}
		player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, amplifier, true, false));
	}
}
