/*
 * During FML initialization, adds a furnace recipe turning one dark gravity ore into one gravity
 * ingot. It grants 10 experience, double the 5 given by the plain and nether gravity ores.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravityIngotRecipe2 extends elemental_masters.ModElement {

	public mcreator_gravityIngotRecipe2(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_darkGravityOre.block, 1), new ItemStack(mcreator_gravityIngot.block, 1), 10f);
	}
}
