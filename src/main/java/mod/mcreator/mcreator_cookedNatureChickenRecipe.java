/*
 * At initialization, adds a furnace recipe turning one mcreator_rawNatureChicken item into one
 * cooked item for 2 experience, reading both injected holder fields at that point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedNatureChickenRecipe extends elemental_masters.ModElement {
	public mcreator_cookedNatureChickenRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawNatureChicken.block, 1), new ItemStack(mcreator_cookedNatureChicken.block, 1), 2);
	}
}
