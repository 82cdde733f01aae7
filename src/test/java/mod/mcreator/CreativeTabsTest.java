/*
 * Checks that the mod's creative tabs show the right items and that blocks and items are placed in
 * the tabs they name, once Launcher has loaded the game. Every check uses assertSame, so a tab
 * must point at the very instance held by its element class, not an equal copy.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

class CreativeTabsTest {
	/**
	 * Runs once for the class, before any test reads the static tab, block or item fields these
	 * checks depend on.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Reduces a tab to the item of the stack it returns, so block entries are compared through
	 * Item.func_150898_a(block) rather than the block itself.
	 */
	private static Item icon(CreativeTabs tab) {
		return tab.func_78016_d().func_77973_b();
	}

	@Test
	void eachTabShowsTheRegisteredItemItNames() {
		assertSame(Item.func_150898_a(mcreator_elementalOree.block), icon(mcreator_elementalBlocks.tab));
		assertSame(Item.func_150898_a(mcreator_unbreakableDarkBrick.block), icon(mcreator_elementalDungeonBlocks.tab));
		assertSame(mcreator_elementalArmor.body, icon(mcreator_elementalArmorTab.tab));
		assertSame(mcreator_strawberry.block, icon(mcreator_elementalFood.tab));
		assertSame(mcreator_elementalIngot.block, icon(mcreator_elementalItems.tab));
		assertSame(mcreator_elementum.block, icon(mcreator_elementalPlant.tab));
		assertSame(mcreator_demonSword.block, icon(mcreator_elementalWeapons.tab));
		assertSame(mcreator_lightningSuperPower.block, icon(mcreator_specialElementalItems.tab));
	}

	@Test
	void blocksAndItemsSitInTheTabTheySet() {
		assertSame(mcreator_elementalBlocks.tab, mcreator_elementalOree.block.func_149708_J());
		assertSame(mcreator_elementalDungeonBlocks.tab, mcreator_unbreakableDarkBrick.block.func_149708_J());
		assertSame(mcreator_elementalFood.tab, mcreator_strawberry.block.func_77640_w());
		assertSame(mcreator_elementalArmorTab.tab, mcreator_elementalArmor.helmet.func_77640_w());
		// The element tabs are made without a search bar.
		assertFalse(mcreator_elementalBlocks.tab.hasSearchBar());
	}
}
