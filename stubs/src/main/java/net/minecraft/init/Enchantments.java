// Stand-in for Minecraft's net.minecraft.init.Enchantments (host stand-in, not the real code).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** The vanilla enchantments the mod names. */
public class Enchantments {
	/**
	 * Each is a bare Enchantment with only a name, unlike Minecraft's registered ones with levels
	 * and slots.
	 */
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment("respiration");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
