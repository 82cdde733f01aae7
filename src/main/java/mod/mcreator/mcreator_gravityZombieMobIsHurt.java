/*
 * Gives the living entity stored under the entity key a MobEffects.field_188424_y effect lasting
 * 40 ticks at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_gravityZombieMobIsHurt extends elemental_masters.ModElement {

	public mcreator_gravityZombieMobIsHurt(elemental_masters instance) {
		super(instance);
	}

	/**
	 * A hurt gravity zombie floats up.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gravityZombieMobIsHurt!");
			return;
		}
		// A null key has already returned above; non-living entities are ignored, and a value that
		// is not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 1));
	}
}
