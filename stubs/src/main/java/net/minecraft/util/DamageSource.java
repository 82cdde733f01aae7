// Stand-in for Minecraft's net.minecraft.util.DamageSource (host stand-in, not the real code).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/**
	 * In the game generic, onFire and fall damage bypass armour; this stub keeps no such flag.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private boolean fireDamage;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	/** The entity that dealt the damage, none for damage from the world. */
	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
	}
}
