// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt (host stand-in, not the real code).
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A bolt: on its tick it strikes the entities within 3 blocks (unless it is only an effect), then it is gone. */
public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70128_L)
			return;
		if (!effectOnly && !field_70170_p.field_72995_K) {
			for (Entity e : new ArrayList<>(field_70170_p.field_72996_f)) {
				if (e != this && Math.abs(e.field_70165_t - field_70165_t) <= 3.0D && Math.abs(e.field_70161_v - field_70161_v) <= 3.0D
						&& e.field_70163_u >= field_70163_u - 3.0D && e.field_70163_u <= field_70163_u + 9.0D)
					e.func_70077_a(this);
			}
		}
		// Gone after one tick, lighting no fire; Minecraft's bolt lives several ticks.
		func_70106_y();
	}
}
