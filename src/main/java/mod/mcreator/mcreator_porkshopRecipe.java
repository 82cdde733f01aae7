/*
 * During init, adds a smelting recipe that turns one mcreator_frozenPorkShop block into one
 * vanilla item and gives 3 experience. The block field must already have been filled by the
 * registry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_porkshopRecipe extends elemental_masters.ModElement {

	public mcreator_porkshopRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, the output stack and the experience, in that order.
		GameRegistry.addSmelting(new ItemStack(mcreator_frozenPorkShop.block, 1), new ItemStack(Items.field_151147_al, 1), 3f);
	}
}
