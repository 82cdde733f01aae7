/*
 * Procedure that checks entity, x, y, z and world in that order and stops at the first missing one
 * with a message on standard error. Otherwise it passes the entity, the integer coordinates, 2 and
 * true to world.func_72876_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_aaronFinalBossMobFalls extends elemental_masters.ModElement {

	public mcreator_aaronFinalBossMobFalls(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Where the boss lands, the ground blows up.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aaronFinalBossMobFalls!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure aaronFinalBossMobFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure aaronFinalBossMobFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure aaronFinalBossMobFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure aaronFinalBossMobFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer; any other boxed type fails this cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// While field_72995_K is true the call is skipped, so the procedure then has no effect.
		if (!world.field_72995_K)
			world.func_72876_a(entity, x, y, z, 2, true);
	}
}
