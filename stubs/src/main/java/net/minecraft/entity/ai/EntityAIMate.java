// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMate (host stand-in, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** An animal in love finds one of its kind in love within 8 blocks; after 60 ticks together they make a child. */
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final World world;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.world = animal.field_70170_p;
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.func_70880_s())
			return false;
		targetMate = getNearbyMate();
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		// Minecraft also needs the mate within 3 blocks.
		if (++spawnBabyDelay >= 60)
			spawnBaby();
	}

	private EntityAnimal getNearbyMate() {
		EntityAnimal nearest = null;
		// The search is a sphere of radius 8 here; Minecraft searches a box grown by 8.
		double best = 64.0D;
		for (Entity e : animal.field_70170_p.field_72996_f) {
			if (e instanceof EntityAnimal && e.getClass() == animal.getClass() && animal.func_70878_b((EntityAnimal) e)) {
				double dx = e.field_70165_t - animal.field_70165_t, dy = e.field_70163_u - animal.field_70163_u, dz = e.field_70161_v - animal.field_70161_v;
				double d = dx * dx + dy * dy + dz * dz;
				if (d < best) {
					best = d;
					nearest = (EntityAnimal) e;
				}
			}
		}
		return nearest;
	}

	/**
	 * No experience orb or heart particles here, unlike Minecraft.
	 */
	private void spawnBaby() {
		EntityAgeable child = animal.func_90011_a(targetMate);
		if (child == null)
			return;
		animal.func_70873_a(6000);
		targetMate.func_70873_a(6000);
		animal.func_70875_t();
		targetMate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
		world.func_72838_d(child);
	}
}
