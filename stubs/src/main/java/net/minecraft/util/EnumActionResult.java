// Stand-in for Minecraft's net.minecraft.util.EnumActionResult (host stand-in, not the real code).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
