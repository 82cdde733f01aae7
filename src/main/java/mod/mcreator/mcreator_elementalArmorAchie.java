/*
 * Procedure that grants the advancement held by mcreator_theMostPowerful.trigger to a server-side
 * player whose inventory holds a mcreator_elementalStaffTier3 item. It takes the entity from the
 * dependency map, and if the entity is missing it logs the fact and returns.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class mcreator_elementalArmorAchie extends elemental_masters.ModElement {

	public mcreator_elementalArmorAchie(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elementalArmorAchie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// hasItemStack searches the whole player inventory, so the staff counts in any slot.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalStaffTier3.block, 1))) {
			// The trigger runs only for an EntityPlayerMP, so on the client the check can pass
			// while nothing is granted.
			if (entity instanceof EntityPlayerMP)
				mcreator_theMostPowerful.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
