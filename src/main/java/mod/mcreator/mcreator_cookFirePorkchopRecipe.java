/*
 * During init, adds a furnace recipe turning one fire porkchop into one cooked fire porkchop.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookFirePorkchopRecipe extends elemental_masters.ModElement {
	public mcreator_cookFirePorkchopRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience per smelt is 3. The registry holders have already been injected when init
		// runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_firePorkchop.block, 1),
				new ItemStack(mcreator_cookedFirePorkchop.block, 1), 3);
	}
}
