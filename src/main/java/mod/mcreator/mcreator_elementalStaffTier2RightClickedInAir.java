/*
 * Applies nine potion effects to a living entity passed under the entity key, keeping no state
 * between calls. Most use amplifier 2 and run 1000 ticks or more, higher and longer than the
 * tier-one procedure's values.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_elementalStaffTier2RightClickedInAir extends elemental_masters.ModElement {
  public mcreator_elementalStaffTier2RightClickedInAir(elemental_masters instance) {
    super(instance);
  }

  /**
   * Prints an error and returns when the entity entry is null or missing. Non-living entities get
   * nothing.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elementalStaffTier2RightClickedInAir!");
			return;
    }
		Entity entity = (Entity) dependencies.get("entity");
	// 1000 ticks is 50 seconds at 20 ticks per second. Amplifier 2 is two levels above the base,
	// and most effects here use it.
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 2));
	}
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 2));
	}
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 2));
	}
	// The only effect here at amplifier 1.
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 1));
	}
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 2));
	}
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 2));
	}
	// This and the next effect run 1200 ticks, or one minute.
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 2));
	}
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 2));
	}
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 2));
	}
  }
}
