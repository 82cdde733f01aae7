/*
 * During initialization, registers a furnace recipe that turns one fire gold ore into one vanilla
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldIngotRecipe2 extends elemental_masters.ModElement {
	public mcreator_goldIngotRecipe2(elemental_masters instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		// Reads the holder field at init time, so the ore block must be registered first. The last
		// argument is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_goldOreFire.block, 1), new ItemStack(Items.field_151043_k, 1), 1);
	}
}
