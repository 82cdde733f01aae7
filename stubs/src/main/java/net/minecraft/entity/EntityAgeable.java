// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable (host stand-in, not the real code).
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature with an age: below zero it is a child, above zero it can't breed yet; each tick brings it toward zero. */
public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return field_175504_a;
	}

	public void func_70873_a(int age) {
		field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Minecraft's ages only a living mob and only on the server; this stub ages on every side,
		// dead or alive.
		if (field_175504_a < 0)
			++field_175504_a;
		else if (field_175504_a > 0)
			--field_175504_a;
	}
}
