/*
 * During Forge initialization, adds a furnace recipe that turns one mcreator_darkWaterOre into one
 * mcreator_waterIngot. It gives 10 experience, double the 5 used for the other two ore recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterIngotRecipe2 extends elemental_masters.ModElement {
	public mcreator_waterIngotRecipe2(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_darkWaterOre.block, 1),
				new ItemStack(mcreator_waterIngot.block, 1), 10);
	}
}
