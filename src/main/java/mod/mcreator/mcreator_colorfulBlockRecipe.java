/*
 * During the init phase, adds a furnace recipe that turns one colorful block into one elemental
 * nugget.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_colorfulBlockRecipe extends elemental_masters.ModElement {
public mcreator_colorfulBlockRecipe(elemental_masters instance) {
	super(instance);
}
@Override
public void init(FMLInitializationEvent event) {
// The third argument is the experience granted per smelt, here 45. The block holders have been
// injected by init.
GameRegistry.addSmelting(new ItemStack(mcreator_colorfulBlock.block,1), new ItemStack(mcreator_elementalNugget.block,1), 45);
}
}
