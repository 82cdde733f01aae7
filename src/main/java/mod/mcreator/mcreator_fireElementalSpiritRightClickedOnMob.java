/*
 * Runs with a dependency map. If the entity's func_184614_ca stack holds the same Item as
 * Items.field_151069_bo, a player entity receives one fireExtract, and the entity takes 5 from
 * DamageSource.field_76377_j.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_fireElementalSpiritRightClickedOnMob extends elemental_masters.ModElement {
	public mcreator_fireElementalSpiritRightClickedOnMob(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to stderr and ends the procedure with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fireElementalSpiritRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new ItemStack(Items.field_151069_bo, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: null)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_fireExtract.block, 1));
			// Applies to any matching entity, player or not, and only after the item grant.
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		}
	}
}
