// Stand-in for the game.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potion, int duration) { this(potion, duration, 0, false, true); }
	/**
	 * Ignores amplifier and flags the game stores.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) { this.potion = potion; this.duration = duration; }

	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
}
