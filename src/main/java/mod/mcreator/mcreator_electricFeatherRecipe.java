/*
 * Registers the shaped crafting recipe for the electric feather when load runs; the other hooks
 * are empty and addFuel returns 0. The recipe reads mcreator_electricFeather.block and
 * mcreator_electricIngot.block, so item registration must have filled those fields before load is
 * called.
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

public class mcreator_electricFeatherRecipe {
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
		// One craft yields a stack of 4.
		ItemStack recStack = new ItemStack(mcreator_electricFeather.block, 4);
		// The three rows form a plus: '4' in the centre is mcreator_electricIngot, while '1', '3',
		// '5' and '7' (above, left, right and below) are each Items.field_151008_G. Spaces leave
		// the four corners empty.
		Object[] recipe = { new String(" 1 "), new String("345"), new String(" 7 "), (Character) '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)), (Character) '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)), (Character) '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), (Character) '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)), (Character) '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)) };
		// Registered under this name in the group "custom"; recipe names must be distinct in the
		// registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:electricfeatherrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
