/*
 * On the initialization event, adds a furnace recipe that turns one lovium ore into one lovium
 * item, with 3 passed as the experience amount.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_loviumSmelt extends elemental_masters.ModElement {

	public mcreator_loviumSmelt(elemental_masters instance) {
		super(instance);
	}
	
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack((mcreator_loviumOre.block), 1), new ItemStack((mcreator_lovium.block), 1), 3);
	}
}
