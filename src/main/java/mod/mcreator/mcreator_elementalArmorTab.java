/*
 * Creates the creative tab tabelementalarmortab once, when the class loads, and shares it through
 * the static tab field. Its icon is one mcreator_elementalArmor body piece, and the tab has no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalArmorTab extends elemental_masters.ModElement {

	public mcreator_elementalArmorTab(elemental_masters instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementalarmortab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built from the static body field on every call, so the icon uses
			// whatever that field holds when it is asked.
			return new ItemStack(mcreator_elementalArmor.body, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
