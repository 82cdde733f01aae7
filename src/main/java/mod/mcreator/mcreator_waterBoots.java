/*
 * Builds an enchanted shaped recipe for the water armour boots when load is called with the init
 * event. The other hooks are empty and addFuel returns 0 for every stack. The class is not a mod
 * element, so load must be called on an instance before this recipe exists.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterBoots {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_waterarmor.boots, 1);

        // The enchantments are written onto the result stack itself, so every crafted pair carries
        // all four at levels 1, 1, 1 and 3.
        recStack.func_77966_a(Enchantments.field_180308_g, 1);

        recStack.func_77966_a(Enchantments.field_185297_d, 1);

        recStack.func_77966_a(Enchantments.field_180310_c, 1);

        recStack.func_77966_a(Enchantments.field_185300_i, 3);

        // Top row empty; water ingots at both ends of the middle row and both ends of the bottom
        // row, with a water gem between the bottom two.
        Object[] recipe = new Object[]{"   ", "3 5", "678", '3', Ingredient.func_193369_a(new ItemStack(mcreator_waterIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_waterIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_waterIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_waterGem.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_waterIngot.block, 1))};

        GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:waterboots"), new ResourceLocation("custom"), recStack, recipe);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

}
