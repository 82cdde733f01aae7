/*
 * Holds the crafting recipe for the electric block, alongside hook methods for world generation,
 * fuel, the startup stages and rendering; only load registers anything. That method turns nine
 * electric-ingot ingredients into a shaped 3 by 3 recipe. It registers the recipe under its own id
 * and in the group custom.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electricBlockRecipe {
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // Reads the block holder when load runs, so the block must already be registered by then;
        // the recipe yields one block.
        ItemStack recStack = new ItemStack(mcreator_electricBlock.block, 1);
        // full 3x3 grid of electric ingots
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1))};

        // The pattern strings and the character-ingredient pairs travel in one varargs array. Each
        // of the characters 0 to 8 maps to a single electric-ingot ingredient, so every slot of
        // the crafting grid must hold one.
        GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:electricblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }
}
