/*
 * Provides a creative tab that is created once, when the class initialises, and held in the static
 * field tab; its func_78016_d returns a one-item stack of mcreator_unbreakableDarkBrick.block and
 * hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalDungeonBlocks extends elemental_masters.ModElement 
{



        public mcreator_elementalDungeonBlocks(elemental_masters instance)
        {
           super(instance);
        }

        
	public static CreativeTabs tab = new CreativeTabs("tabelementaldungeonblocks") {
                
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_unbreakableDarkBrick.block, 1);
		}
		
		// Client-only, so the method is absent on a dedicated server.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
		
	};
	

}
