/*
 * Adds a furnace recipe during initialization: one dark nature ore smelts into one nature ingot
 * and grants 10 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_natureIngotRecipe2 extends elemental_masters.ModElement{
	public mcreator_natureIngotRecipe2 (elemental_masters instance){
		super(instance);
	}
	/**
	 * Both injected holders are read here, so they must already be filled.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_darkNatureOre.block, 1), new ItemStack(mcreator_natureIngot.block, 1), 10F);
	}
}
