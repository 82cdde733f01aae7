/*
 * Loads the mod once and reads the global furnace and recipe registries its init filled, checking
 * sizes, chosen entries, experience and enchantments. Smelting results are compared by item
 * identity, and shaped recipes are fetched by id and cast, so one registered as another recipe
 * type fails with a ClassCastException.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ShapedRecipes shaped(String id) {
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation(id));
	}

	private static Item only(Ingredient ingredient) {
		// Fails unless the ingredient offers exactly one stack, so an ingredient with alternatives
		// can't pass as a single item.
		assertEquals(1, ingredient.func_193365_a().length);
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	void smeltingRecipesAreInTheFurnaceAfterInit() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// 67 smelting recipes, two of which repeat an input already smelted.
		assertEquals(65, furnace.func_77599_b().size());
		ItemStack ingot = furnace.func_151395_a(new ItemStack(mcreator_airOre.block, 1));
		assertSame(mcreator_airIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// Experience is looked up from the output stack, here one air ingot worth 5.
		assertEquals(5F, furnace.func_151398_b(ingot));
		ItemStack glass = furnace.func_151395_a(new ItemStack(mcreator_lightSand.block, 1));
		assertSame(Item.func_150898_a(Blocks.field_150399_cn), glass.func_77973_b());
		// The glass result must also carry 4 from func_77952_i, not only the right item.
		assertEquals(4, glass.func_77952_i());
		assertEquals(2F, furnace.func_151398_b(glass));
		assertSame(Items.field_151076_bf, furnace.func_151395_a(new ItemStack(mcreator_frozenChickenMeat.block, 1)).func_77973_b());
		// A missing recipe must give a stack, not null, since func_190926_b is called on the
		// result.
		assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151045_i, 1)).func_190926_b());
	}

	@Test
	void aRepeatedInputKeepsTheFirstRecipe() {
		// The element's init runs before the old-style class's load, so its 5 experience wins over
		// the old class's 1 for the same ore.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(mcreator_electricOre.block, 1));
		assertSame(mcreator_electricIngot.block, ingot.func_77973_b());
		assertEquals(5F, furnace.func_151398_b(ingot));
		assertSame(Items.field_151042_j, furnace.func_151395_a(new ItemStack(mcreator_ironOreAir.block, 1)).func_77973_b());
	}

	@Test
	void shapedRecipesRegisterWithPatternIngredientsAndEnchantedResult() {
		// 53 counts the whole recipe registry, so adding or removing any recipe changes it.
		assertEquals(53, ForgeRegistries.RECIPES.getKeys().size());
		// Recipe ids use the domain elementalmasters, without the underscore in the mod id
		// elemental_masters.
		ShapedRecipes crown = shaped("elementalmasters:aircrown");
		assertEquals(3, crown.field_77576_b);
		assertEquals(3, crown.field_77577_c);
		assertSame(mcreator_airGem.block, only(crown.field_77574_d.get(1)));
		// The grid is read row by row, 3 wide, so slot 1 is the top middle and slots 3 to 5 the
		// middle row; that row's item is taken from the furnace result for Items.field_151043_k
		// instead of being named.
		for (int slot : new int[] { 3, 4, 5 })
			assertSame(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151043_k)).func_77973_b(), only(crown.field_77574_d.get(slot)));
		// Blank cells must be the shared Ingredient.field_193370_a instance itself, checked by
		// identity.
		for (int slot : new int[] { 0, 2, 6, 7, 8 })
			assertSame(Ingredient.field_193370_a, crown.field_77574_d.get(slot));
		ItemStack helmet = crown.func_77571_b();
		assertSame(mcreator_airArmor.helmet, helmet.func_77973_b());
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, helmet));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, helmet));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, helmet));
		// 0 means the helmet does not have that enchantment at all.
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, helmet));

		// Nine nuggets in a full grid make one electric ingot, with no enchantment.
		ShapedRecipes ingot = shaped("elementalmasters:electricingotrecipe");
		assertEquals(9, ingot.field_77574_d.size());
		for (Ingredient ingredient : ingot.field_77574_d)
			assertSame(mcreator_electricNugget.block, only(ingredient));
		assertFalse(ingot.func_77571_b().func_77948_v());
	}
}
