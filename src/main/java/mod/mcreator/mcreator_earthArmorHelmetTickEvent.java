/*
 * Procedure element with one static method that reads the entity from a dependency map and, when
 * it is an EntityLivingBase, applies two potion effects at amplifier 1 through func_70690_d. The
 * constructor only hands the shared instance to ModElement, and the class keeps no state of its
 * own, so calls are independent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_earthArmorHelmetTickEvent extends elemental_masters.ModElement {
	public mcreator_earthArmorHelmetTickEvent(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Runs on every tick the piece is worn and gives its wearer resistance and haste for 60 ticks, so the
	 * effect lasts while the piece stays on. A missing dependency logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure earthArmorHelmetTickEvent!");
			return;
		}
		// The cast needs the value to be an Entity, or it throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase passes both checks without any effect and
		// without a log line.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1));
	}
}
