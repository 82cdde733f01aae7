/*
 * Applies a potion effect to a living entity passed under "entity", and does nothing for any other
 * entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_iceZombiePlayerCollidesThisMod extends elemental_masters.ModElement {

	public mcreator_iceZombiePlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Slows the touching player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure iceZombiePlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is 100 ticks, which is 5 seconds at 20 ticks per second, and amplifier 1 is
		// the second level. Non-living entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
	}
}
