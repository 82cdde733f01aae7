/*
 * Calls func_70691_i(1) on the living entity stored under the entity key of a dependency map, a
 * fixed amount of 1 on each call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_healingWaterProce extends elemental_masters.ModElement {
	public mcreator_healingWaterProce(elemental_masters instance) {
		super(instance);
	}

	/**
	 * A missing or null "entity" key logs to stderr and returns without effect. Only living
	 * entities are healed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure healingWaterProce!");
			return;
		}
		// A value that is not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(1);
	}
}
