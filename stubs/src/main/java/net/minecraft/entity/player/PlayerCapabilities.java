// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities (host stand-in, not the real code).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
	public boolean field_75100_b;
}
