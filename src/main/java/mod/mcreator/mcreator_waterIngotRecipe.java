/*
 * During Forge initialization, adds a furnace recipe that turns one mcreator_waterOre block into
 * one mcreator_waterIngot, giving 5 experience. Both holder fields must already be injected when
 * init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterIngotRecipe extends elemental_masters.ModElement {
	public mcreator_waterIngotRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_waterOre.block, 1),
				new ItemStack(mcreator_waterIngot.block, 1), 5);
	}
}
