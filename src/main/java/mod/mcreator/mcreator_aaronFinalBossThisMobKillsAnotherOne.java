/*
 * Procedure that spawns a new mcreator_darkZombie.EntitydarkZombie at the "entity" dependency's
 * position. The world comes from that entity's field_70170_p rather than from the map, so "entity"
 * is the only key required. Nothing spawns while field_72995_K is true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_aaronFinalBossThisMobKillsAnotherOne extends elemental_masters.ModElement {

	public mcreator_aaronFinalBossThisMobKillsAnotherOne(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Whoever the boss kills rises as a dark zombie where it fell.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aaronFinalBossThisMobKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_darkZombie.EntitydarkZombie(world);
			// The fourth argument, nextFloat() * 360, lies in [0, 360); the fifth is 0.
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, world.field_73012_v.nextFloat() * 360F, 0.0f);
			world.func_72838_d(entityToSpawn);
		}
	}
}
