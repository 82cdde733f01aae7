/*
 * Adds a furnace recipe during init that turns one mcreator_invisiumOre block into one
 * mcreator_invisium item and grants 3 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_invisiumSmelt extends elemental_masters.ModElement {
	public mcreator_invisiumSmelt(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_invisiumOre.block, 1),
				new ItemStack(mcreator_invisium.block, 1), 3);
	}
}
