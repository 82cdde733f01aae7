/*
 * In the init phase, registers a furnace recipe that turns one mcreator_darkEarthOre block into
 * one earth ingot. It grants 10.0 experience, twice what the other two ore recipes give.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthIngotRecipe2 extends elemental_masters.ModElement {
	public mcreator_earthIngotRecipe2(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_darkEarthOre.block, 1), new ItemStack(mcreator_earthIngot.block, 1), 10.0F);
	}
}
