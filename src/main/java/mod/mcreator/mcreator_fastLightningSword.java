/*
 * Gives an entity a short potion effect when the item from func_184614_ca matches
 * mcreator_electricSword's item. The entity is read from a dependency map keyed by name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_fastLightningSword extends elemental_masters.ModElement {
	public mcreator_fastLightningSword(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key logs an error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fastLightningSword!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect applied below lasts 15 ticks at amplifier 0.
		if ((new ItemStack(mcreator_electricSword.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b())))
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15, 0));
	}

}
