/*
 * Adds a shaped crafting recipe whose result is enchanted ice leggings. Only load does any work.
 * The world-generation, renderer, pre-init and server hooks have empty bodies, and addFuel returns
 * a constant.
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

public class mcreator_iceLegging {

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The result stack gets three enchantments, each at level 1, before registration, so every
		// crafted piece carries all three.
		ItemStack recStack = new ItemStack(mcreator_iceArmor.legs, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		// Rows 012, 3 5 and 6 8 form a 3x3 grid with the centre column open below the top row. Key
		// 1 is an ice gem, and keys 0, 2, 3, 5, 6 and 8 are ice ingots, so one craft uses 6 ingots
		// and 1 gem.
		Object[] recipe = new Object[] {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceIngot.block, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceGem.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceIngot.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceIngot.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceIngot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceIngot.block, 1)})};
		// Registered under the name elementalmasters:icelegging with the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:icelegging"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
