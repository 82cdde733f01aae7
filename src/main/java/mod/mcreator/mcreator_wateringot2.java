/*
 * Adds a single furnace recipe at initialization: one water ore block smelts into one water ingot
 * and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wateringot2 extends elemental_masters.ModElement {

    public mcreator_wateringot2(elemental_masters instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, which comes after registry injection, so the two block fields read here
        // are already filled.
        GameRegistry.addSmelting(new ItemStack(mcreator_waterOres.block, 1), new ItemStack(mcreator_waterIngot.block, 1), 1.0F);
    }
}
