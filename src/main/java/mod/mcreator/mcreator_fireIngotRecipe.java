/*
 * Adds one smelting entry during init: a fireOre input yields one fireIngot and 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireIngotRecipe extends elemental_masters.ModElement {
	public mcreator_fireIngotRecipe(elemental_masters instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_fireOre.block, 1),new ItemStack(mcreator_fireIngot.block, 1), 5f);
	}
}
