/*
 * During FML initialization, registers a furnace recipe that smelts one mcreator_earthOre block
 * into one earth ingot for 5.0 experience. Both holder fields are read at that moment, so they
 * must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthIngotRecipe extends elemental_masters.ModElement {
	public mcreator_earthIngotRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_earthOre.block, 1), new ItemStack(mcreator_earthIngot.block, 1), 5.0F);
	}
}
