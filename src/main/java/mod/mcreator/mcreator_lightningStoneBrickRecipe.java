/*
 * On the initialization event, registers a furnace recipe that turns one electric cobblestone into
 * one electric stone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightningStoneBrickRecipe extends elemental_masters.ModElement {

	public mcreator_lightningStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}
	
	public void init(FMLInitializationEvent event) {
		// The trailing 2 is the experience amount passed to addSmelting.
		GameRegistry.addSmelting(new ItemStack((mcreator_electricCobblestone.block), 1), new ItemStack((mcreator_electricStone.block), 1), 2);
	}
}
