/*
 * Adds a furnace recipe in init that turns one darkiumOre into one darkium and grants 3
 * experience; it relies on both holders having been filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkiumRecipe extends elemental_masters.ModElement {
	public mcreator_darkiumRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_darkiumOre.block, 1), new ItemStack(mcreator_darkium.block, 1), 3f);
	}
}
