// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187712_dQ = new SoundEvent(), field_187715_dR = new SoundEvent(), field_187716_o = new SoundEvent();
}
