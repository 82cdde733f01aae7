/*
 * Reads an integer position and a World from the dependency map and, when world.field_72995_K is
 * false, creates a mcreator_fireBoss.EntityfireBoss and adds it to that world one block above the
 * given position. Keys are checked in the order x, y, z, world, and the first missing one stops
 * the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_demonInvoquerOnBlockRightclicked extends elemental_masters.ModElement {
	public mcreator_demonInvoquerOnBlockRightclicked(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Summons the Demon (the fire boss, who wields the demon sword) on top of the clicked block,
	 * on the server side. Any missing key logs to stderr and returns before anything is summoned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure demonInvoquerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure demonInvoquerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure demonInvoquerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure demonInvoquerOnBlockRightclicked!");
			return;
		}
		// These casts unbox Integer values; a key holding any other type, such as a Double, throws
		// ClassCastException here instead of logging.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true nothing is created and the method returns silently.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_fireBoss.EntityfireBoss(world);
			if (entityToSpawn != null) {
				// The y + 1 places the entity one block above the clicked block; nextFloat() is in
				// [0, 1), so the angle is in [0, 360), for example 0.25 gives 90.
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
