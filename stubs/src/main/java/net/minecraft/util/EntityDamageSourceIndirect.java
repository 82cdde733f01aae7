// Stand-in for Minecraft's net.minecraft.util.EntityDamageSourceIndirect (host stand-in, not the real code).
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt through something else, as an arrow; the true source is the one who shot it. */
public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String type, Entity source, Entity indirectEntity) {
		super(type, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
