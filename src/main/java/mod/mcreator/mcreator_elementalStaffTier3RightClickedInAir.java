/*
 * Gives a living entity eleven potion effects when the dependency map holds it under "entity". The
 * constructor only passes the shared instance to ModElement, and the static procedure needs no
 * instance. The procedure exits with an error message if the key is missing and skips every effect
 * when the entity is not an EntityLivingBase.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_elementalStaffTier3RightClickedInAir extends elemental_masters.ModElement 

{
	
	public mcreator_elementalStaffTier3RightClickedInAir(elemental_masters instance) 

	{
		
		super(instance);
		
	}
	
	/**
	 * Effects are applied in the order listed. Durations are 1400, 2000 or 1500 ticks, which is
	 * 70, 100 or 75 seconds at twenty ticks a second.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) 
	{
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure elementalStaffTier3RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 4 is level V. Only this entry and the first 2000-tick entry use it; the rest
		// use 3 or 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1400, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1400, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1400, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1400, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000, 3));
		// The last entry goes back to 1500 ticks, with amplifier 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1500, 3));
	}

}
