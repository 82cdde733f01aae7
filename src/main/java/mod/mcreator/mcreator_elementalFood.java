/*
 * Provides the static creative tab that mcreator_elementalFruit puts its item in; func_78016_d
 * returns a one-item stack of mcreator_strawberry.block and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalFood extends elemental_masters.ModElement 
{



        public mcreator_elementalFood(elemental_masters instance)
        {
           super(instance);
        }

        
	public static CreativeTabs tab = new CreativeTabs("tabelementalfood") {
                
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_strawberry.block, 1);
		}
		
		// Client-only, so the method is absent on a dedicated server.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
		
	};
	

}
