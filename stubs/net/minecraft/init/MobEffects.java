// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(), field_76429_m = new Potion();
}
