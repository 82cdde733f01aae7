/*
 * Adds a smelting recipe in init that converts one mcreator_ironOreFire block into one
 * Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironIngotRecipe2 extends elemental_masters.ModElement {
	public mcreator_ironIngotRecipe2(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The third argument, 1, is the experience granted each time the furnace finishes one item.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ironOreFire.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1);
	}
}
