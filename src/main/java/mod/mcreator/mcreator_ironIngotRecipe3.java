/*
 * At init, registers a furnace recipe that takes one mcreator_ironOreAir block to one
 * Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironIngotRecipe3 extends elemental_masters.ModElement {
	public mcreator_ironIngotRecipe3(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Each smelted block gives one output item and 1 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ironOreAir.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1);
	}
}
