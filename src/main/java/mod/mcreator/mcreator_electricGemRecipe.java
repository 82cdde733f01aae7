/*
 * Registers the shaped recipe for one electric gem when load runs, filling all nine grid slots;
 * every other hook is empty and addFuel returns 0. It reads mcreator_electricGem,
 * mcreator_electricIngot and mcreator_lightDust through their static item fields. Those fields
 * must already be filled by registration, otherwise the stacks are built from null items.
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

public class mcreator_electricGemRecipe {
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
		// Each craft gives a single gem.
		ItemStack recStack = new ItemStack(mcreator_electricGem.block, 1);
		// The layout places mcreator_electricIngot in all four corners, mcreator_lightDust at top
		// and bottom centre, Items.field_151102_aT at left and right centre, and
		// Items.field_151045_i in the middle. No slot is blank, so every one must hold its
		// ingredient.
		Object[] recipe = { new String("012"), new String("345"), new String("678"), (Character) '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), (Character) '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightDust.block, 1)), (Character) '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), (Character) '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), (Character) '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), (Character) '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), (Character) '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), (Character) '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightDust.block, 1)), (Character) '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)) };
		// Registered by this unique name in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:electricgemrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
