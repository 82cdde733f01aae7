/*
 * Adds the shaped recipe that turns four mcreator_electricNugget and one Items.field_151145_ak
 * into one electric flint when load runs. The remaining hooks do nothing and addFuel returns 0.
 * Both mod items are read from their static fields, so load must come after item registration has
 * filled them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electricFlintRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// One craft gives a single flint.
		ItemStack recStack = new ItemStack(mcreator_electricFlint.block, 1);
		// The plus-shaped pattern puts Items.field_151145_ak at '4' in the centre and a nugget at
		// each of '1', '3', '5' and '7'. The corners stay empty, so an item there breaks the
		// match.
		Object[] recipe = { new String(" 1 "), new String("345"), new String(" 7 "), (Character) '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)), (Character) '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)) };
		// The name must not clash with another registered recipe; "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:electricflintrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
