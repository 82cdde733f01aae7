/*
 * Adds a single furnace recipe at initialization: one light sand block smelts into one of the
 * vanilla block shown, at metadata 4, and gives 2.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowGlassRecipe extends elemental_masters.ModElement {

    public mcreator_yellowGlassRecipe(elemental_masters instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The third argument of the output stack picks the block's variant by metadata, and it
        // runs at init so the light sand field is already injected.
        GameRegistry.addSmelting(new ItemStack(mcreator_lightSand.block, 1), new ItemStack(Blocks.field_150399_cn, 1, 4), 2.0F);
    }
}
