/*
 * Procedure that applies a MobEffects.field_76436_u potion effect to the entity found in its
 * dependency map; it keeps no state of its own.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_toxicSpiderPlayerCollidesThisMod extends elemental_masters.ModElement {

	public mcreator_toxicSpiderPlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Poisons the touching player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity key logs to stderr and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure toxicSpiderPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped without a message; the effect lasts
		// 100 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
	}
}
