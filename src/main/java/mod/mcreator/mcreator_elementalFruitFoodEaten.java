/*
 * Applies a fixed set of eight potion effects to the entity stored under the "entity" key of the
 * map given to executeProcedure; mcreator_elementalFruit calls it after its fruit is eaten. All
 * work is static, and the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_elementalFruitFoodEaten extends elemental_masters.ModElement 
{

	public mcreator_elementalFruitFoodEaten(elemental_masters instance) {
		super(instance);
	}


	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		// A missing key and a null value both give null here; a value that is not an Entity makes
		// this cast throw ClassCastException.
		Entity entity = (Entity) $_dependencies.get("entity");
		// On null, the procedure writes to standard error and returns before any effect is
		// applied.
		if(entity == null){
			System.err.println("Failed to load dependency entity for procedure elementalFruitFoodEaten!");
			return;
		}
	   	

            
                // Every effect repeats the EntityLivingBase check, so an entity that fails it gets
                // none of the eight and no message. Durations are in ticks and amplifiers start at
                // 0: 150 ticks is 7.5 seconds at 20 ticks per second, and amplifier 2 means level
                // III.
                if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 150, 2));
                
                // This one lasts only a single tick, at amplifier 0.
                if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0));
                
                if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 150, 1));
                
                if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 150, 1));
                
                if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 1));
                
                if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 0));
                
                if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 150, 1));
                
                // The last effect runs longer, 200 ticks or 10 seconds, at amplifier 2.
                if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 2));
               
        }
	

}
