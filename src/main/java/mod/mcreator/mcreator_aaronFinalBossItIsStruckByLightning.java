/*
 * Procedure run with a map of named dependencies. When the value under "entity" is an
 * EntityLivingBase, it calls func_70691_i(50) on it. A missing or null entity prints a message to
 * standard error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_aaronFinalBossItIsStruckByLightning extends elemental_masters.ModElement {

	public mcreator_aaronFinalBossItIsStruckByLightning(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Lightning heals the boss by 50.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aaronFinalBossItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(50);
	}
}
