/*
 * During FML initialization, adds one furnace recipe: one gravity ore smelts into one gravity
 * ingot and grants 5 experience. It runs after registry injection, so both holder fields it reads
 * are filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravityIngotRecipe extends elemental_masters.ModElement {

	public mcreator_gravityIngotRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_gravityOre.block, 1), new ItemStack(mcreator_gravityIngot.block, 1), 5f);
	}
}
