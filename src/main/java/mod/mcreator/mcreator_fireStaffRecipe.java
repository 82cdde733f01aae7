/*
 * Adds one shaped crafting recipe for the fire staff when load runs. The other hooks have empty
 * bodies or return 0, and the class keeps only an untyped static field.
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

public class mcreator_fireStaffRecipe {
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireStaff.block, 1);
		// The three rows map keys to grid slots: ingot top-middle, gem top-right, stick center,
		// ingot middle-right and stick bottom-left. Each space leaves a slot empty, four in all.
		Object[] recipe = new Object[]{" 12", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_fireGem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_fireStick.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_fireStick.block, 1))};
		// Registered under its own recipe id in the group "custom". The result stack built above
		// holds one staff.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:firestaffrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
