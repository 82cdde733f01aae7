// Stand-in for Minecraft's net.minecraft.init.MobEffects (host stand-in, not the real code).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is a new Potion built from a name and a flag rather than Minecraft's registered effect;
	 * only instant_health, instant_damage and saturation, the effects vanilla applies instantly,
	 * pass true.
	 */
	public static final Potion field_76424_c = new Potion("speed", false);
	public static final Potion field_76421_d = new Potion("slowness", false);
	public static final Potion field_76422_e = new Potion("haste", false);
	public static final Potion field_76419_f = new Potion("mining_fatigue", false);
	public static final Potion field_76420_g = new Potion("strength", false);
	public static final Potion field_76432_h = new Potion("instant_health", true);
	public static final Potion field_76433_i = new Potion("instant_damage", true);
	public static final Potion field_76430_j = new Potion("jump_boost", false);
	public static final Potion field_76431_k = new Potion("nausea", false);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76426_n = new Potion("fire_resistance", false);
	public static final Potion field_76427_o = new Potion("water_breathing", false);
	public static final Potion field_76441_p = new Potion("invisibility", false);
	public static final Potion field_76440_q = new Potion("blindness", false);
	public static final Potion field_76439_r = new Potion("night_vision", false);
	public static final Potion field_76438_s = new Potion("hunger", false);
	public static final Potion field_76437_t = new Potion("weakness", false);
	public static final Potion field_76436_u = new Potion("poison", false);
	public static final Potion field_82731_v = new Potion("wither", false);
	public static final Potion field_180152_w = new Potion("health_boost", false);
	public static final Potion field_76444_x = new Potion("absorption", false);
	public static final Potion field_76443_y = new Potion("saturation", true);
	public static final Potion field_188423_x = new Potion("glowing", false);
	public static final Potion field_188424_y = new Potion("levitation", false);
	public static final Potion field_188425_z = new Potion("luck", false);
	public static final Potion field_189112_A = new Potion("unluck", false);
}
