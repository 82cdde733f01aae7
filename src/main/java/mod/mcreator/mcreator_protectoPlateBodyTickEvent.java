/*
 * Applies armor-tick effects to the entity in a dependency map. A living entity gets one effect on
 * every call, plus four independent random rolls that can each add a further effect. If the entity
 * key is missing, an error is logged and the method returns. Each roll draws its own Math.random
 * value, so more than one can succeed on the same call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_protectoPlateBodyTickEvent extends elemental_masters.ModElement {

	public mcreator_protectoPlateBodyTickEvent(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure protectoPlateBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// A 100-tick effect at amplifier 1 is reapplied on each call, so it stays active while the
		// calls continue.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1));
		}
		// Chance 0.003 per call. At one call per tick and 20 ticks a second that is 0.06 per
		// second, about one success every 17 seconds on average.
		if (((Math.random()) < 0.003)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 3));
			}
		}
		if (((Math.random()) < 0.003)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 300, 3));
			}
		}
		// The rarest roll: 0.001 per call, or about one success per 1000 calls on average.
		if (((Math.random()) < 0.001)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 400, 3));
			}
		}
		// The highest amplifier here, 4, for 120 ticks, again with chance 0.003.
		if (((Math.random()) < 0.003)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 4));
			}
		}
	}
}
