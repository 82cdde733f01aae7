/*
 * Registers one smelting recipe at initialization, using Forge's addSmelting order of input,
 * output and experience: one mcreator_electricOre.block smelts into one electric ingot and grants
 * 5.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electricIngotReicpe extends elemental_masters.ModElement {
	
	public mcreator_electricIngotReicpe (elemental_masters instance) {
		super(instance);
	}
	
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_electricOre.block, 1),
				new ItemStack(mcreator_electricIngot.block, 1), 5.0F);
	}
	
}
