/*
 * Procedure that reads an entity from the dependency map. If it is a server player, it fires
 * mcreator_sheildyIce's advancement trigger. If it is a living entity, it gets a 400-tick potion
 * effect at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_icePowerItemInInventoryTick extends elemental_masters.ModElement {
	public mcreator_icePowerItemInInventoryTick(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity prints to stderr and returns before anything else runs; an entity that
		// is not living gets neither step.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure icePowerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_sheildyIce.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 400, 1));
	}
}
