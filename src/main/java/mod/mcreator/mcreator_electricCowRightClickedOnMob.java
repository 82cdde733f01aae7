/*
 * Exchanges items for the clicking entity. When the stack from its func_184614_ca() holds the same
 * item as Items.field_151133_ar and the entity is a player, one such item is taken from its
 * inventory and one mcreator_electricWater item is given in return. The electric cow calls this
 * procedure on main-hand right clicks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_electricCowRightClickedOnMob extends elemental_masters.ModElement {

	public mcreator_electricCowRightClickedOnMob(elemental_masters instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure electricCowRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new ItemStack(Items.field_151133_ar, 1).func_77973_b() == (((entity) instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b()))) {
			// The inventory call uses metadata -1 and count 1. ItemHandlerHelper.giveItemToPlayer
			// then adds the new stack and drops it in the world if the inventory has no room.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_electricWater.block, 1));
		}
	}
}
