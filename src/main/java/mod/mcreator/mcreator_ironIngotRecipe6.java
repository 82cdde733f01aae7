/*
 * During init, registers smelting of one mcreator_ironOreAir block into one Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironIngotRecipe6 extends elemental_masters.ModElement {
	public mcreator_ironIngotRecipe6(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Input and output counts are both 1, and each completed smelt grants 1 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ironOreAir.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1);
	}
}
