// Stand-in for Minecraft's net.minecraft.util.EntityDamageSource (host stand-in, not the real code).
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by an entity. */
public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String type, Entity source) {
		super(type);
		this.field_76386_o = source;
	}

	@Override
	public Entity func_76346_g() {
		return field_76386_o;
	}
}
