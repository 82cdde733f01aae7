/*
 * During initialization, registers a furnace recipe that turns one frozen chicken meat into one
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frozenChickenRecipe extends elemental_masters.ModElement {
	public mcreator_frozenChickenRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		// Reads the holder field when init runs, so the item must be registered by then. The last
		// argument is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_frozenChickenMeat.block, 1), new ItemStack(Items.field_151076_bf, 1), 3);
	}
}
