/*
 * During init, adds a furnace recipe that cooks one raw air chicken into one cooked air chicken.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedAirChickenRecipe extends elemental_masters.ModElement {
	public mcreator_cookedAirChickenRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 2 experience per smelt. Both holders are filled before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawAirChicken.block, 1),
				new ItemStack(mcreator_cookedAirChicken.block, 1), 2);
	}
}
