/*
 * Holds the creative tab that the special items join; the tab shows the
 * mcreator_lightningSuperPower item as its icon and turns off its search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_specialElementalItems extends elemental_masters.ModElement {
	public mcreator_specialElementalItems(elemental_masters instance) {
		super(instance);
	}
	/**
	 * Static, so the tab exists as soon as the class loads, before item constructors such as
	 * RangedItem read it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabspecialelementalitems") {
		@SideOnly(Side.CLIENT)
		@Override
		@SuppressWarnings("deprecation")
		public ItemStack func_78016_d() {
			// Reads mcreator_lightningSuperPower.block, so that holder must be filled by the time
			// the client asks for the icon.
			return new ItemStack(mcreator_lightningSuperPower.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
