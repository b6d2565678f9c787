// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.potion.*;

public class EntityPlayer extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	/**
	 * Overwrites an existing effect; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
}
