// Stand-in for Minecraft's net.minecraft.potion.PotionEffect (host stand-in, not the real code).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** A tick of the effect: its duration counts down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		// Unlike the game, the effect itself is never applied to the entity here.
		if (duration > 0)
			--duration;
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
