/*
 * A procedure fed a dependency map that holds the colliding entity. Any living entity gets a
 * 20-tick effect, and every entity takes 3 damage. If the entity is a player whose inventory
 * passes the check for all four ice armor pieces, three more 20-tick effects follow.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_coldFireMobplayerColidesBlock extends elemental_masters.ModElement {
	public mcreator_coldFireMobplayerColidesBlock(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before any cast, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure coldFireMobplayerColidesBlock!");
			return;
		}
		// Throws ClassCastException if the value under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0));
		// Damage is dealt to every entity, before and regardless of the armor checks.
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		// The checks run in order: helmet, body, legs, boots. The first one that fails skips the
		// rest, so all four must pass.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceArmor.helmet, 1)))) {
			if ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceArmor.body, 1)))) {
				if ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceArmor.legs, 1)))) {
					if ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceArmor.boots, 1)))) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 0));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 2));
					}
				}
			}
		}
	}
}
