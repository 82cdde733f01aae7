// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow (host stand-in, not the real code).
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An arrow. Each tick a flying arrow goes its motion in a straight line (no gravity or drag): the
 * first living entity on the way, other than its shooter, takes its damage and the arrow is spent;
 * the first block that isn't air stops it in the ground, 0.05 in front of the face it hit.
 */
public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double f = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Stored only: this stub's tick never pushes the hit entity back, while the game's arrow adds
	 * knockback by this strength on a hit.
	 */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.5D));
		for (int s = 1; s <= steps; s++) {
			double x = field_70165_t + field_70159_w * s / steps, y = field_70163_u + field_70181_x * s / steps, z = field_70161_v + field_70179_y * s / steps;
			for (Entity e : new ArrayList<>(field_70170_p.field_72996_f)) {
				if (e instanceof EntityLivingBase && e != field_70250_c && e.func_70089_S() && Math.abs(e.field_70165_t - x) <= e.field_70130_N / 2 + 0.25D
						&& Math.abs(e.field_70161_v - z) <= e.field_70130_N / 2 + 0.25D && y >= e.field_70163_u - 0.25D && y <= e.field_70163_u + e.field_70131_O + 0.25D) {
					func_70107_b(x, y, z);
					int i = (int) Math.ceil(speed * damage);
					if (critical)
						i += field_70146_Z.nextInt(i / 2 + 2);
					// The arrow dies here even when the attack is refused; the game's arrow
					// instead bounces back off an entity that takes no damage.
					if (e.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), i))
						func_184548_a((EntityLivingBase) e);
					func_70106_y();
					return;
				}
			}
			BlockPos hit = new BlockPos(x, y, z);
			if (!field_70170_p.func_175623_d(hit)) {
				// Back to where the step's line enters the block's cube, then 0.05 before that face, as the game's arrow stops.
				double[] p = { x - field_70159_w / steps, y - field_70181_x / steps, z - field_70179_y / steps }, m = { field_70159_w / steps, field_70181_x / steps, field_70179_y / steps };
				double[] b = { hit.func_177958_n(), hit.func_177956_o(), hit.func_177952_p() };
				double t = 0.0D;
				for (int a = 0; a < 3; a++)
					if (m[a] != 0.0D)
						t = Math.max(t, ((m[a] > 0.0D ? b[a] : b[a] + 1.0D) - p[a]) / m[a]);
				t -= 0.05D * steps / speed;
				func_70107_b(p[0] + m[0] * t, p[1] + m[1] * t, p[2] + m[2] * t);
				field_70254_i = true;
				field_70159_w = field_70181_x = field_70179_y = 0.0D;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
