/*
 * Provides a static procedure that applies a potion effect to the entity taken from its dependency
 * map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_grappinBulletHitsLivingEntity extends elemental_masters.ModElement {

	public mcreator_grappinBulletHitsLivingEntity(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The hooked entity is held in place for 2 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is checked, since no world or position is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure grappinBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Uses a duration of 40 ticks at amplifier 4; entities that are not EntityLivingBase are
		// skipped without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 4));
	}
}
