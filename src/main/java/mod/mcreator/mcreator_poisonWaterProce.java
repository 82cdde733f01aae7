/*
 * Harms the entity given in a dependency map. Any entity takes fixed damage, and living entities
 * also get two potion effects. If the entity key is missing, an error goes to standard error and
 * the method returns without effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_poisonWaterProce extends elemental_masters.ModElement {

	public mcreator_poisonWaterProce(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure poisonWaterProce!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Damage of 1 is applied to any Entity before the type checks, so entities that are not
		// living still take it.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 75, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 1));
		}
	}
}
