/*
 * Holds a creative tab with no search bar, shown by a one-item stack of mcreator_demonSword.block,
 * that the sword element in this package puts its item into.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalWeapons extends elemental_masters.ModElement 

{
	
	public mcreator_elementalWeapons(elemental_masters instance) 

	{
		
		super(instance);
		
	}
	
	public static CreativeTabs tab = new CreativeTabs("tabelementalweapons") 

	{
		
		@SideOnly(Side.CLIENT)
			
		public ItemStack func_78016_d() 

		{
			
			// Reads the injected static field on each call, so the icon follows whatever that
			// holder holds at that time.
			return new ItemStack(mcreator_demonSword.block, 1);
			
		}
		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() 

		{
			
			return false;
			
		}
		
	};

}
