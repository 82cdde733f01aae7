/*
 * Procedure element: the static method takes its target from a dependency map, and the constructor
 * only registers the element with the mod.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_jumpBootsBootsTickEvent extends elemental_masters.ModElement {
	public mcreator_jumpBootsBootsTickEvent(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Runs each tick the jump boots are worn: the wearer jumps higher. A missing entity logs and returns;
	 * 20 ticks are refreshed every tick, so the boost ends a second after the boots come off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure jumpBootsBootsTickEvent!");
			return;
		}
		// Checked for null above, so the cast fails only if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped without a message, unlike a missing one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 1));
	}
}
