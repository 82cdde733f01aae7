/*
 * Procedure element whose static method gives a living entity, taken from the dependency map, a
 * 100-tick effect at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_mummyPlayerCollidesThisMod extends elemental_masters.ModElement {

	public mcreator_mummyPlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Makes the touching player hungry.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mummyPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same effect field as the lightrottenflesh food, shorter and one amplifier higher;
		// there is no side check here.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 1));
	}
}
