/*
 * Registers a furnace recipe during init: one iceCobblestone smelts into one iceStone and gives 2
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceStoneBrickRecipe extends elemental_masters.ModElement {
	public mcreator_iceStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks must already be resolved here, since their holders are read when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_iceCobblestone.block, 1),
				new ItemStack(mcreator_iceStone.block, 1), 2f);
	}
}
