/*
 * Adds one smelting recipe at init: one nature cobblestone yields one nature stone and gives 2
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_natureStoneBrickRecipe extends elemental_masters.ModElement {
	public mcreator_natureStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so both static block fields have already been injected
		// when the stacks are built.
		GameRegistry.addSmelting(new ItemStack(mcreator_natureCobblestone.block, 1),
				new ItemStack(mcreator_natureStone.block, 1), 2f);
	}
}
