/*
 * At initialization, adds a furnace recipe that turns one nether ice ore block into one ice ingot,
 * with an experience value of 5 for each smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceIngotSmelt extends elemental_masters.ModElement {
	public mcreator_iceIngotSmelt(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_iceNetherOre.block, 1), new ItemStack(mcreator_iceIngot.block, 1), 5f);
	}

}
