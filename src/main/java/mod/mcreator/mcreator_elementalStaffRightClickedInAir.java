package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Grants a fixed set of timed effects to the living entity passed in; other entities get nothing.
 */
public class mcreator_elementalStaffRightClickedInAir extends elemental_masters.ModElement {
  public mcreator_elementalStaffRightClickedInAir(elemental_masters instance) {
    super(instance);
  }

  /**
   * A missing or null "entity" logs and returns early, and a non-Entity value fails the cast.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elementalStaffRightClickedInAir!");
			return;
    }
		Entity entity = (Entity) dependencies.get("entity");
	// 600 ticks is 30 seconds, and amplifier 1 is level II.
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (600), (int) (1)));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (600), (int) (1)));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (600), (int) (1)));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (600), (int) (1)));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (600), (int) (1)));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (600), (int) (1)));
	}
	
	// The last four effects run 800 ticks, which is 40 seconds. The final one uses amplifier 2,
	// level III.
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) (800), (int) (1)));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (800), (int) (1)));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (800), (int) (1)));
	}
	
	if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (800), (int) (2)));
	}
	
  }
}
