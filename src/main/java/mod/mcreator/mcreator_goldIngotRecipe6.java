/*
 * Registers one furnace smelting rule during FML init, so an mcreator_goldOreGravity block smelts
 * into Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldIngotRecipe6 extends elemental_masters.ModElement {
    public mcreator_goldIngotRecipe6(elemental_masters instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Same output and 1F experience as the other ore variants; only the input block differs,
        // read from its injected holder field.
        GameRegistry.addSmelting(new ItemStack(mcreator_goldOreGravity.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
    }
}
