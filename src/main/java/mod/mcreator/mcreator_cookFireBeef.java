/*
 * During init, adds a furnace recipe from one fire beef to one fire cooked beef.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookFireBeef extends elemental_masters.ModElement {
	public mcreator_cookFireBeef(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input comes from the mcreator_fireBeff holder as named. The experience granted per smelt
		// is 3.
		GameRegistry.addSmelting(new ItemStack(mcreator_fireBeff.block, 1),
				new ItemStack(mcreator_fireCookedBeef.block, 1), 3);
	}
}
