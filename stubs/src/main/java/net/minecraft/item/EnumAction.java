// Stand-in for Minecraft's net.minecraft.item.EnumAction (host stand-in, not the real code).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
