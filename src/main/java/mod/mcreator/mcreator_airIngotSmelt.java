/*
 * Registers a furnace recipe during initialization that smelts one air nether ore into one air
 * ingot. Each smelt gives 5F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airIngotSmelt extends elemental_masters.ModElement {

	public mcreator_airIngotSmelt(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Another source of the same air ingot, with the same 5F experience as the overworld air
		// ore.
		GameRegistry.addSmelting(new ItemStack(mcreator_airNetherOre.block, 1), new ItemStack(mcreator_airIngot.block, 1), 5F);
	}

}
