/*
 * Registers a furnace recipe during initialization that smelts one air ore into one air ingot.
 * Each smelt gives 5F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airIngotRecipe extends elemental_masters.ModElement {

	public mcreator_airIngotRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders must already be filled at init time; a null holder here would produce an
		// empty input or output stack.
		GameRegistry.addSmelting(new ItemStack(mcreator_airOre.block, 1), new ItemStack(mcreator_airIngot.block, 1), 5F);
	}

}
