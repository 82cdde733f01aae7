/*
 * Procedure that takes an entity from its dependency map and calls func_70097_a on it with
 * DamageSource.field_76377_j and an amount of 1, keeping no state between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_takeDamage extends elemental_masters.ModElement {
	public mcreator_takeDamage(elemental_masters instance) {
		super(instance);
	}

	/**
	 * A missing or null "entity" key logs to stderr and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure takeDamage!");
			return;
		}
		// The cast throws ClassCastException if the value under entity is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
