/*
 * Applies a set of potion effects to the entity that ate the toxic food, then gives a player one
 * item. Callers pass the entity in a map under the key "entity". A missing entry logs to standard
 * error and returns before any effect is applied.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_toxicFoodFoodEaten extends elemental_masters.ModElement {

	public mcreator_toxicFoodFoodEaten(elemental_masters instance) {
		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure toxicFoodFoodEaten!");

			return;

		}

		// The cast throws if the map holds something other than an Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect lasts 100 ticks, which is five seconds at 20 ticks per second, with
		// amplifier 1, which is level II. Entities that are not living get no effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));

		// This effect is shorter: 80 ticks, or four seconds, at the same level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 80, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 100, 1));

		// Only players get the item. The helper inserts it into the inventory and drops at the
		// player whatever does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));

	}

}
