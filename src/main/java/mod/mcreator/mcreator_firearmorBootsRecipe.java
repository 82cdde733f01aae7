/*
 * Registers a shaped crafting recipe for the fire boots, pre-enchanted with six enchantments, five
 * at level 1 and one at level 4. Like the other armor recipes, load reads an injected item field
 * and must run after item registration. Every other lifecycle method is empty.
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

public class mcreator_firearmorBootsRecipe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_firearmor.boots, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 1);
		// This is the only enchantment at level 4 rather than 1.
		recStack.func_77966_a(Enchantments.field_180309_e, 4);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		recStack.func_77966_a(Enchantments.field_185300_i, 1);
		// The top row is left blank. Fire ingots sit in the middle-row side slots and the
		// bottom-row corners, four in all, with the fire gem bottom centre.
		Object[] recipe = new Object[] { "   ", "3 5", "678", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireGem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)) };
		// The recipe name has to be unique among registered recipes, so each armor piece uses its
		// own path.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:firearmorbootsrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means this class supplies no burn time for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
