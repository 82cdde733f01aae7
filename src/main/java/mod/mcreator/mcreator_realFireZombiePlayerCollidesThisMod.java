/*
 * Procedure that reads the entity from the dependency map and calls func_70015_d(10) on it, with
 * no type check beyond the cast.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_realFireZombiePlayerCollidesThisMod extends elemental_masters.ModElement {

	public mcreator_realFireZombiePlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Sets the touching player on fire for 10 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a key mapped to null ends the call here after one stderr line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure realFireZombiePlayerCollidesThisMod!");
			return;
		}
		// A non-Entity value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
