/*
 * Supplies the tabelementalplant creative tab, whose icon is one elementum and which has no search
 * bar. The tab is built when the class loads, but mcreator_elementum.block is read only when
 * func_78016_d runs.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalPlant extends elemental_masters.ModElement {

	public mcreator_elementalPlant(elemental_masters instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabelementalplant") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack((mcreator_elementum.block), 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
