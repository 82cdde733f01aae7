/*
 * Penalizes the entity passed in the dependency map under the key entity. It deals 4 damage from a
 * fixed source, fires an advancement trigger for server-side players and gives living entities
 * three potion effects. Each step checks the entity type on its own, so a non-living entity still
 * takes the damage.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_iceLavaProce extends elemental_masters.ModElement {
	public mcreator_iceLavaProce(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error, and the procedure returns without
		// doing anything else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure iceLavaProce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4);
		if (entity instanceof EntityPlayerMP)
			mcreator_iceLavaAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each effect lasts 100 ticks. Amplifiers 2, 1 and 1 mean effect levels three, two and
		// two.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
	}

}
