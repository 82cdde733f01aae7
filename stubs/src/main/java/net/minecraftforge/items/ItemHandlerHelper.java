// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper (host stand-in, not the real code).
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		World world = player.field_70170_p;
		// Unlike Forge, no pickup sound plays and the drop keeps its sideways motion.
		if (!stack.func_190926_b() && !world.field_72995_K) {
			EntityItem item = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
			item.func_174867_a(40);
			world.func_72838_d(item);
		}
	}
}
