/*
 * Registers one shaped crafting recipe whose result is mcreator_elementalArmor.boots carrying
 * seven Enchantments entries; only load does work, the other hooks are empty and addFuel returns 0
 * for every stack.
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

public class mcreator_elementalBoots {

	public static Object instance;
	
	      
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elementalArmor.boots,1);
		// Five calls with 4 and two with 3 modify the result stack before registration, so every
		// crafted copy carries them.
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_77329_d, 4);
		recStack.func_77966_a(Enchantments.field_185297_d, 4);
		recStack.func_77966_a(Enchantments.field_180308_g, 4);
		recStack.func_77966_a(Enchantments.field_180309_e, 4);
		recStack.func_77966_a(Enchantments.field_92091_k, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// The blank first row and the gap in "3 5" leave four slots empty: four
		// mcreator_elementalIngot stacks plus one mcreator_elementalGem at bottom centre key '7',
		// five items in all; each row char needs a matching key entry.
		Object[] recipe = new Object[] { "   ", "3 5", "678",
        		'3' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))
        		, '5' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))
        		, '6' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))
        		, '7' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalGem.block, 1))
        		, '8' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))};
		// The recipe name must differ from those used by the body and crown recipes; the group is
		// "custom".
		ResourceLocation recipeName = new ResourceLocation("elementalmasters:elementalboots");
		GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void registerRenderers() {
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	
	
}
