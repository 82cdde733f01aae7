/*
 * Provides a static procedure that applies a potion effect to a living entity taken from a
 * dependency map. The element's constructor only passes the instance on.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_gravityArmorHelmetTickEvent extends elemental_masters.ModElement {
	public mcreator_gravityArmorHelmetTickEvent(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Runs on every tick the piece is worn and gives its wearer jump boost for 60 ticks, so the
	 * effect lasts while the piece stays on. A missing dependency logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gravityArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped without a message; the amplifier
		// passed is 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
	}
}
