/*
 * During Forge initialization, adds a furnace recipe that turns one mcreator_waterNetherOre into
 * one mcreator_waterIngot, giving 5 experience. It relies on both holders being filled before
 * init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterIngotSmelt extends elemental_masters.ModElement {
	public mcreator_waterIngotSmelt(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_waterNetherOre.block, 1),
				new ItemStack(mcreator_waterIngot.block, 1), 5);
	}
}
