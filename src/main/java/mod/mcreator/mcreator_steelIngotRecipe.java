/*
 * Adds one furnace recipe during init: a single Items.field_151042_j smelts into one steel ingot
 * and gives 2.0F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelIngotRecipe extends elemental_masters.ModElement {
	public mcreator_steelIngotRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack reads the ingot's holder field, so that field must already be filled by
		// the time init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(mcreator_steelIngot.block, 1), 2.0F);
	}
}
