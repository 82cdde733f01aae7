/*
 * Procedure that gives a living entity six potion effects in a single call. Non-living entities
 * get none of them, and a missing entity is logged before the call returns. Each PotionEffect
 * takes a duration in ticks and an amplifier, where amplifier n means level n+1.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_elementalArmorHelmetTickEvent extends elemental_masters.ModElement {

	public mcreator_elementalArmorHelmetTickEvent(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elementalArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision runs for 750 ticks, which is 37.5 seconds at 20 ticks per second, at
		// amplifier 3, which is level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 750, 3));
		// Haste at amplifier 1 (level II) runs for 100 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1));
		// The last four effects last only 60 ticks, three seconds, so they fade unless the
		// procedure runs again within that time. Resistance is at amplifier 2 (level III); the
		// others are at level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 1));
	}

}
