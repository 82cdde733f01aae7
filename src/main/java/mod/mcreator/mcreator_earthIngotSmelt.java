/*
 * At initialization, adds a furnace recipe that smelts one mcreator_earthNetherOre block into a
 * single earth ingot for 5.0 experience, read from both holder fields at that time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthIngotSmelt extends elemental_masters.ModElement {
	public mcreator_earthIngotSmelt(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_earthNetherOre.block, 1), new ItemStack(mcreator_earthIngot.block, 1), 5.0F);
	}
}
