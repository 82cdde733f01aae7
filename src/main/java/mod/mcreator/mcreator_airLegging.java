/*
 * Adds one shaped crafting recipe for enchanted air leggings when load is called. load builds the
 * result stack, adds three level-1 enchantments to it, and registers a legging-shaped pattern. The
 * pattern uses one air gem and six air ingots. This is a plain class rather than a ModElement, and
 * all its other hooks do nothing.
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

public class mcreator_airLegging {
    
    public static Object instance;

    
    public void preInit(FMLPreInitializationEvent event) {
    
    }
    
    public void load(FMLInitializationEvent event) {
        // The holders read here must already be filled, or the result and ingredients would be
        // empty stacks.
        ItemStack recStack = new ItemStack(mcreator_airArmor.legs, 1);
        // Each of the three enchantments is added at level 1 to the same result stack, so every
        // craft gives identical leggings.
        recStack.func_77966_a(Enchantments.field_180310_c, 1);
        recStack.func_77966_a(Enchantments.field_185297_d, 1);
        recStack.func_77966_a(Enchantments.field_180308_g, 1);
        ResourceLocation regName = new ResourceLocation("elementalmasters:airlegging");
        // The rows "012", "3 5" and "6 8" form a 3x3 grid with the lower middle column empty. Key
        // '1', the top middle slot, takes the air gem, and the six other filled slots take air
        // ingots. Because the gem is its own container item, it stays in the grid after crafting.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_airIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_airGem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_airIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_airIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_airIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_airIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_airIngot.block, 1))};
        ResourceLocation rl1 = new ResourceLocation("custom");
        // The first name identifies the recipe and rl1 ("custom") is its recipe-book group.
        // Registering the same regName a second time would clash.
        GameRegistry.addShapedRecipe(regName, rl1, recStack, recipe);
    
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    
    }
    
    public void registerRenderers() {
    
    }
    
    public int addFuel(ItemStack fuel) {
        // Returns 0 for any stack, so no input counts as furnace fuel here.
        return 0;
    }
    
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    
    }
    
    
    public void serverLoad(FMLServerStartingEvent event) {
    
    }
    
}
