/*
 * Runs when a player right-clicks a lava cow with the main hand. If the player's inventory check
 * for a one-count stack of Items.field_151133_ar passes, it passes that item to the inventory's
 * func_174925_a with metadata -1 and count 1. It then gives the player one Items.field_151129_at
 * through giveItemToPlayer, which drops whatever does not fit at the player.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lavaCowRightClickedOnMob extends elemental_masters.ModElement
{

	public mcreator_lavaCowRightClickedOnMob(elemental_masters instance)
	{
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// Without an entity the procedure prints an error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lavaCowRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean hasBucket = (entity instanceof EntityPlayer)
					&&((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1));
			if (hasBucket) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
				}

				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
									 new ItemStack(Items.field_151129_at, 1));
				}
            }
		}
	}
}
