// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute (host stand-in, not the real code).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
