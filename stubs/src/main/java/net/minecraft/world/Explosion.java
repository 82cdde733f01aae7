// Stand-in for Minecraft's net.minecraft.world.Explosion (host stand-in, not the real code).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion set off in a world; the stand-in records it and simulates no blast. */
public class Explosion {
	public final World field_77287_j;
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	/**
	 * The flaming argument is dropped here; the game's explosion keeps it to start fires.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_82755_b = damagesTerrain;
	}
}
