/*
 * Adds a crafting-material item. The constructor queues an ItemCustom supplier on the shared mod
 * instance. registerModels later binds the item held in the ObjectHolder field to its inventory
 * model. ItemCustom sets fixed values in its constructor, and its overrides return constants
 * whatever stack is passed.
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

public class mcreator_lightningExtract extends elemental_masters.ModElement {
   /**
    * Forge fills this field after the item registers. registerModels reads it, so model
    * registration has to follow item registration.
    */
   @GameRegistry.ObjectHolder("elemental_masters:lightningextract")
   public static final Item block = null;

   public mcreator_lightningExtract(elemental_masters instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_lightningExtract.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:lightningextract", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("lightningextract");
         this.setRegistryName("lightningextract");
         this.func_77637_a(mcreator_elementalItems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      /**
       * Returns 0 for every stack.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * Returns 1.0 for every stack and block state, ignoring both arguments.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
         return 1.0F;
      }

      /**
       * Adds the fixed line after the superclass's tooltip lines.
       */
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Used in some craftings!");
      }
   }
}
