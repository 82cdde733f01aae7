/*
 * Provides the shared creative tab for the mod's blocks, which mcreator_elementalBlock joins
 * through the static tab field. Its icon is one unit of mcreator_elementalOree.block, and it shows
 * no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalBlocks extends elemental_masters.ModElement {
   public mcreator_elementalBlocks(elemental_masters instance) {
      super(instance);
   }

   /**
    * Created in a static initializer when the class loads, not in the constructor, so the tab
    * exists before any instance is built.
    */
   public static CreativeTabs tab = new CreativeTabs("tabelementalblocks") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Reads the injected block each time the icon is requested, so it depends on
         // mcreator_elementalOree having been registered by then.
         return new ItemStack(mcreator_elementalOree.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
