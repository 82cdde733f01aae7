/*
 * Builds an enchanted shaped recipe for the water armour helmet when load receives the init event.
 * The remaining hooks are empty, and addFuel returns 0 for any stack. Since this is a plain class,
 * not a mod element, load must be called on an instance for the recipe to be registered.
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

public class mcreator_waterCrown {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_waterarmor.helmet, 1);

        // The result stack carries five enchantments, at levels 4, 1, 1, 1 and 3, and every crown
        // crafted from this recipe comes out with all of them.
        recStack.func_77966_a(Enchantments.field_180310_c, 4);

        recStack.func_77966_a(Enchantments.field_185297_d, 1);

        recStack.func_77966_a(Enchantments.field_180308_g, 1);

        recStack.func_77966_a(Enchantments.field_185299_g, 1);

        recStack.func_77966_a(Enchantments.field_185298_f, 3);

        // A water gem alone in the top centre, three hard gold across the middle row, and an empty
        // bottom row.
        Object[] recipe = new Object[]{" 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_waterGem.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1))};

        GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:watercrown"), new ResourceLocation("custom"), recStack, recipe);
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
