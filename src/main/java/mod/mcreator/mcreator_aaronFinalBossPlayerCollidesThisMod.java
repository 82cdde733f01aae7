/*
 * Procedure that gives the "entity" dependency a PotionEffect of MobEffects.field_82731_v for 60
 * ticks at amplifier 1 if it is an EntityLivingBase. It logs and returns when that dependency is
 * missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_aaronFinalBossPlayerCollidesThisMod extends elemental_masters.ModElement {

	public mcreator_aaronFinalBossPlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * A player touching the boss withers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aaronFinalBossPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect goes to whatever entity the caller stored under "entity"; nothing here limits
		// it to players.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
	}
}
