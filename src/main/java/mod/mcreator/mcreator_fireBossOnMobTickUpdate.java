/*
 * Per-tick procedure for the boss. After the dependency checks it makes two independent random
 * rolls: one applies a potion effect to the entity when it is living, and the other spawns two
 * mcreator_fireZombie entities beside it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_fireBossOnMobTickUpdate extends elemental_masters.ModElement {

	public mcreator_fireBossOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The rolls are independent: one tick in 500 the boss grows stronger, one in 1000 it calls two fire zombies.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fireBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fireBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fireBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fireBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fireBossOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random is drawn afresh for each roll, so both outcomes can happen on the same tick.
		// It returns a value in [0, 1), so the strict comparison gives exactly the 0.002 chance.
		if (Math.random() < 0.002) {
			// The PotionEffect arguments are the potion, a duration of 150 ticks and amplifier 2;
			// a non-living entity gets nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 2));
		}
		if (Math.random() < 0.001) {
			// Each spawn happens only while world.field_72995_K is false.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fireZombie.EntityfireZombie(world);
				// Offsets are along x only. A boss at (10, 64, 5) places zombies at (12, 64, 5)
				// and (8, 64, 5). The fourth argument is a random float in [0, 360).
				entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fireZombie.EntityfireZombie(world);
				entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
