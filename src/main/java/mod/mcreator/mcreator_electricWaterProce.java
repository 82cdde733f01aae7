/*
 * Procedure that reads one entity from the dependency map and damages it through func_70097_a with
 * a fixed source and amount on every call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_electricWaterProce extends elemental_masters.ModElement {
	public mcreator_electricWaterProce(elemental_masters instance) {
		super(instance);
	}

	/**
	 * A missing or null "entity" key logs to stderr and returns without effect. The water shocks
	 * whatever is in it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure electricWaterProce!");
			return;
		}
		// The value must be an Entity, or the cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The amount is 1 per call, so the damage grows with the number of calls.
		entity.func_70097_a(DamageSource.field_180137_b, 1);
	}
}
