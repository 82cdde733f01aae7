/*
 * At initialization, adds a furnace recipe that smelts one mcreator_fireNetherOre block into one
 * mcreator_fireIngot and awards 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireIngotSmelt extends elemental_masters.ModElement {
	
	public mcreator_fireIngotSmelt(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_fireNetherOre.block, 1), new ItemStack(mcreator_fireIngot.block, 1), 5F);
	}
}
