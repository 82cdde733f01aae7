/*
 * Adds one furnace recipe during init. It turns a single Items.field_151043_k stack into one
 * hardgold item and awards 3 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardenedGoldRecipe extends elemental_masters.ModElement {
	public mcreator_hardenedGoldRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init runs after item registration, so mcreator_hardGold.block is read after its holder
		// has been filled.
		GameRegistry.addSmelting((new ItemStack(Items.field_151043_k, 1)), new ItemStack(mcreator_hardGold.block, 1), 3);
	}
}
