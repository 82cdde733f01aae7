/*
 * Adds a decorative block that raises the power of nearby enchanting tables by more than one point
 * per shelf. The constructor queues two suppliers on the shared mod instance: one builds the block
 * and one wraps the registered block in an ItemBlock. The second supplier reads the ObjectHolder
 * field, so it has to run after the block registry has filled that field. registerModels then
 * binds the item's metadata 0 to its inventory model.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightningBookshelf extends elemental_masters.ModElement {
   /**
    * Forge injects the registered block into this field by name. It holds null until then, which
    * is why both suppliers and registerModels read it only when they run.
    */
   @GameRegistry.ObjectHolder("elemental_masters:lightningbookshelf")
   public static final Block block = null;

   public mcreator_lightningBookshelf(elemental_masters instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_lightningBookshelf.BlockCustom();
      });
      instance.items.add(() -> {
         // The item reuses the block's registry name, so the two share one id.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:lightningbookshelf", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("lightningbookshelf");
         this.func_149663_c("lightningbookshelf");
         this.func_149672_a(SoundType.field_185848_a);
         // Names an axe of harvest level 1 as the tool for this block.
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(1.5F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_elementalBlocks.tab);
      }

      /**
       * Appends two fixed tooltip lines after whatever lines the superclass adds.
       */
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         list.add("Better than Normal Bookshelfs");
         list.add("Efficiency increase by 3%!");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns 3 whatever Random is passed in.
       */
      public int func_149745_a(Random rand) {
         return 3;
      }

      /**
       * Each shelf near an enchanting table adds 1.03 to that table's power count.
       */
      public float getEnchantPowerBonus(World world, BlockPos pos) {
         return 1.03F;
      }

      /**
       * Ignores the state, the random source and the fortune level, and always returns the Item of
       * Items.field_151122_aG read from a one-item stack.
       */
      public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
         return (new ItemStack(Items.field_151122_aG, 1)).func_77973_b();
      }
   }
}
