/*
 * Adds one furnace recipe during initialization: one mcreator_lightingNetherOre block smelts into
 * one mcreator_electricIngot with 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightningIngotSmelt extends elemental_masters.ModElement
{
	
	
	public mcreator_lightningIngotSmelt(elemental_masters instance)
	{
		super(instance);
		
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{

             {
                 // The stacks are built here in init, not in the constructor, because the block
                 // fields they read are only filled once the registries have run.
                 GameRegistry.addSmelting(
                         new ItemStack(mcreator_lightingNetherOre.block, 1),
                         new ItemStack(mcreator_electricIngot.block, 1),
                         (float) 5);

             }
        
	}
	
	
}
