/*
 * Adds one furnace recipe during initialisation: a fireCobbbleStone block smelts into a fireStone
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireStoneBrickRecipe extends elemental_masters.ModElement {
	public mcreator_fireStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, not at construction. The final argument, 2,
		// is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_fireCobbbleStone.block, 1), new ItemStack(mcreator_fireStone.block, 1), 2);
	}
}
