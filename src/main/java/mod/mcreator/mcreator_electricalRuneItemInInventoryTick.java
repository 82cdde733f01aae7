/*
 * Procedure that reads the entity from the dependency map and, when it is an EntityLivingBase,
 * applies three potion effects through func_70690_d, each lasting 400 ticks. No state is kept
 * between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_electricalRuneItemInInventoryTick extends elemental_masters.ModElement {
	public mcreator_electricalRuneItemInInventoryTick(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Runs each tick the rune is carried and gives the effects its tooltip names: faster mining and
	 * hitting, faster moving, and a glow. A missing entity logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure electricalRuneItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is used for the first two effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 400, 2));
		// The third effect uses amplifier 0, unlike the two above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 400, 0));
	}
}
