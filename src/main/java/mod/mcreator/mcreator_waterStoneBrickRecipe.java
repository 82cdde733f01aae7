/*
 * Adds one furnace recipe when the initialization event arrives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterStoneBrickRecipe extends elemental_masters.ModElement {
	public mcreator_waterStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}
	
	

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one water cobblestone yields one water stone and 2F experience; both block
		// fields are read here, so both must already be injected.
		GameRegistry.addSmelting(new ItemStack(mcreator_waterCobblestone.block, 1), new ItemStack(mcreator_waterStone.block, 1), 2F);
	}
}
