/*
 * Procedure element for a right-click on a mob: the static method pulls the entity and world from
 * a dependency map and gives a living entity an effect on one side only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_loicMaitreDuFeuRightClickedOnMob extends elemental_masters.ModElement {

	public mcreator_loicMaitreDuFeuRightClickedOnMob(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The master of fire grants the player who clicks on him 30 seconds of fire resistance.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure loicMaitreDuFeuRightClickedOnMob!");
			return;
		}
		// The entity is checked first, so when both are missing only the entity message is
		// printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure loicMaitreDuFeuRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Runs only where field_72995_K is false; the effect lasts 600 ticks at amplifier 0.
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
		}
	}
}
