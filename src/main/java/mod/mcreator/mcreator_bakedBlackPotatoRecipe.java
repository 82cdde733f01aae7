/*
 * Adds a furnace recipe in init that turns one black potato into one baked black potato.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bakedBlackPotatoRecipe extends elemental_masters.ModElement {

    public mcreator_bakedBlackPotatoRecipe(elemental_masters instance) {
		super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, after registration, so both injected item fields are filled. 1.0F is the
        // experience given for each item smelted.
        GameRegistry.addSmelting(new ItemStack(mcreator_blackPotato.block, 1), new ItemStack(mcreator_bakedBlackPotato.block, 1), 1.0F);
	}
}
