/*
 * Registers the shaped recipe that crafts the elemental armor leggings from ingots and one gem,
 * with six enchantments already on the result. Only load does work; the other hooks are empty and
 * addFuel returns 0.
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

public class mcreator_elementalLegging {
	public static Object instance;
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elementalArmor.legs,1);
		// The enchantments go on recStack before registration, so every crafted pair carries them:
		// these four calls use level 4 and the next two use level 3.
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_77329_d, 4);
		recStack.func_77966_a(Enchantments.field_185297_d, 4);
		recStack.func_77966_a(Enchantments.field_180308_g, 4);
		recStack.func_77966_a(Enchantments.field_92091_k, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// The spaces in "3 5" and "6 8" are empty cells, which gives the leggings outline. Cells
		// 0, 2, 3, 5, 6 and 8 take ingots and the top middle cell 1 takes a gem, seven items in
		// all; keys 4 and 7 are absent because those cells stay blank.
		Object[] recipe = new Object[]{"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalIngot.block,1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalGem.block,1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalIngot.block,1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalIngot.block,1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalIngot.block,1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalIngot.block,1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalIngot.block,1)})};
		// Registered as elementalmasters:elementallegging in group custom; the name must stay
		// unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:elementallegging"),
		new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
return 0;
	}
}
