/*
 * Procedure run with a dependency map: it needs the entity key and acts only when that entity is
 * an EntityPlayer, giving it one ItemStack of Items.field_151069_bo. Missing input ends the call
 * after a stderr line.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_pinappleJuiceFoodEaten extends elemental_masters.ModElement {
	public mcreator_pinappleJuiceFoodEaten(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Hands the drinker back the glass bottle. A missing entity logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both land here, because get returns null for
		// either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pinappleJuiceFoodEaten!");
			return;
		}
		// A non-Entity value under entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the bottle. Forge drops it at the player's position when the inventory
		// is full.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
	}
}
