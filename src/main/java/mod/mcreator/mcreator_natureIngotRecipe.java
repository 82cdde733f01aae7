/*
 * Adds a furnace recipe during initialization: one nature ore smelts into one nature ingot and
 * grants 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_natureIngotRecipe extends elemental_masters.ModElement{
	public mcreator_natureIngotRecipe (elemental_masters instance){
		super(instance);
	}
	/**
	 * The injected holders for both blocks are read here, so this must run after registration.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_natureOre.block, 1), new ItemStack(mcreator_natureIngot.block, 1), 5F);
	}
}
