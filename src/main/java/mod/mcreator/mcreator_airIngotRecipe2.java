/*
 * Registers a furnace recipe during initialization that smelts one dark air ore into one air
 * ingot. The 10F experience is twice what the plain air ore gives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airIngotRecipe2 extends elemental_masters.ModElement {

	public mcreator_airIngotRecipe2(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same output as the plain air ore smelt, so both ores can be smelted into the same ingot.
		GameRegistry.addSmelting(new ItemStack(mcreator_darkAirOre.block, 1), new ItemStack(mcreator_airIngot.block, 1), 10F);
	}

}
