// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType (host stand-in, not the real code).
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The constants carry no spawn caps or entity classes, unlike Minecraft's.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
