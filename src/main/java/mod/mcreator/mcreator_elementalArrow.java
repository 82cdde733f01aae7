/*
 * Defines a stackable item and registers it through the shared elemental_masters instance. The
 * constructor adds a factory for ItemCustom to instance.items. Forge then fills the static block
 * field by its registry name, and on the client registerModels maps metadata 0 of that item to its
 * inventory model. The item's tooltip gets one extra fixed line below the standard ones.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalArrow extends elemental_masters.ModElement {
   /**
    * Forge injects this final field after registration, so it is null until then; registerModels
    * reads it and must only run once it has been filled.
    */
   @GameRegistry.ObjectHolder("elemental_masters:elementalarrow")
   public static final Item block = null;

   public mcreator_elementalArrow(elemental_masters instance) {
      super(instance);
      // A supplier is added rather than an item, so the item is only built when whoever drains
      // instance.items calls it.
      instance.items.add(() -> {
         return new mcreator_elementalArrow.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalarrow", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(4);
         this.field_77777_bU = 64;
         this.func_77655_b("elementalarrow");
         this.setRegistryName("elementalarrow");
         this.func_77637_a(mcreator_elementalItems.tab);
      }

      /**
       * Returns 1 for every stack.
       */
      public int func_77619_b() {
         return 1;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F whatever the stack and block state.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
         return 1.0F;
      }

      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The base method runs first, so the standard lines come before the ammo line.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Ammo for Elemental Bow");
      }
   }
}
