/*
 * Adds one smelting entry during init: a darkFireOre input yields one fireIngot and 10 experience,
 * twice the fireOre value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireIngotRecipe2 extends elemental_masters.ModElement {
	public mcreator_fireIngotRecipe2(elemental_masters instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_darkFireOre.block, 1),new ItemStack(mcreator_fireIngot.block, 1), 10f);
	}
}
