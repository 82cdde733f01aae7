/*
 * Registers one furnace recipe at init: one gravity cobblestone smelts into one gravity stone and
 * gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravityStoneBrickRecipe extends elemental_masters.ModElement {

	public mcreator_gravityStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be injected when this runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_gravityCobblestone.block, 1),
				new ItemStack(mcreator_gravityStone.block, 1), 1f);
	}

}
