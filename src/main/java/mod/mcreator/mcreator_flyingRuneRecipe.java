/*
 * During initialization, adds a shaped recipe that makes one flying rune from a fully filled 3x3
 * grid of mod items. The class extends nothing, unlike the ModElement classes around it. Every
 * hook except load is empty.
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

public class mcreator_flyingRuneRecipe {
	public static Object instance = null;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flyRune.block, 1);
		// Each cell has its own digit, so each of the nine slots names its own ingredient. Rows
		// read air ingot, air gem, gravity ingot; elytra wings, elemental gem, elytra wings;
		// gravity ingot, gravity gem, air ingot. Every digit must be followed by its Ingredient in
		// this array.
		Object[] recipe = {"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_airIngot.block, 1)}),
						   Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_airGem.block, 1)}), Character.valueOf('2'),
						   Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gravityIngot.block, 1)}), Character.valueOf('3'),
						   Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_elytraWings.block, 1)}), Character.valueOf('4'),
						   Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_elementalGem.block, 1)}), Character.valueOf('5'),
						   Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_elytraWings.block, 1)}), Character.valueOf('6'),
						   Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gravityIngot.block, 1)}), Character.valueOf('7'),
						   Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gravityGem.block, 1)}), Character.valueOf('8'),
						   Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_airIngot.block, 1)})};
		// The first ResourceLocation names the recipe and must not collide with another recipe's
		// name. The second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:flyingrunerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
