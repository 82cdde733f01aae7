/*
 * Registers one furnace smelting recipe during Forge initialization. The recipe turns one
 * mcreator_elementalOree.block item into one mcreator_elementalIngot.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elementalIngotRecipe extends elemental_masters.ModElement {

	public mcreator_elementalIngotRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, and 50F is the experience that addSmelting attaches to this
		// result.
		GameRegistry.addSmelting(new ItemStack(mcreator_elementalOree.block, 1), new ItemStack(mcreator_elementalIngot.block, 1), 50F);
	}

}
