/*
 * During FML initialization, adds a furnace recipe that smelts one nether gravity ore into one
 * gravity ingot. It grants 5 experience, the same as the plain ore and half the dark ore's 10.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravityIngotSmelt extends elemental_masters.ModElement {

	public mcreator_gravityIngotSmelt(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_gravityNetherOre.block, 1),
				new ItemStack(mcreator_gravityIngot.block, 1), 5f);
	}
}
