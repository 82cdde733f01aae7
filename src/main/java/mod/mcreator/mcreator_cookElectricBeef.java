/*
 * During init, adds a furnace recipe that turns one electric beef into one electric cooked beef.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookElectricBeef extends elemental_masters.ModElement {
	public mcreator_cookElectricBeef(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument, 3, is the experience granted per smelt. Both holders are filled by
		// then.
		GameRegistry.addSmelting(new ItemStack(mcreator_electricBeef.block, 1),
				new ItemStack(mcreator_electricCookedBeef.block, 1), 3);
	}
}
