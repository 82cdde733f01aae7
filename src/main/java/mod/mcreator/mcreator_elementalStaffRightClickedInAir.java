/*
 * Applies ten timed potion effects to the entity passed under the entity key, and only to living
 * entities. It keeps no state, so each call applies the same fixed set again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_elementalStaffRightClickedInAir extends elemental_masters.ModElement {
  public mcreator_elementalStaffRightClickedInAir(elemental_masters instance) {
    super(instance);
  }

  /**
   * A null or absent entity prints an error and returns with nothing applied. A non-living entity
   * fails every instanceof test, so the call then does nothing.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elementalStaffRightClickedInAir!");
			return;
    }
		Entity entity = (Entity) dependencies.get("entity");
	// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 is one level above the base.
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 1));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 1));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 1));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 1));
	}
	
	// This and the following three effects last 800 ticks, or 40 seconds.
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 800, 1));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 800, 1));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 800, 1));
	}
	
	// The only effect here with amplifier 2, two levels above the base.
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 800, 2));
	}
	
  }
}
