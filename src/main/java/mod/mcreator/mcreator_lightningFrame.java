/*
 * Adds a plain building block plus an ItemBlock for it. Both are queued as suppliers on the shared
 * mod instance, and registerModels maps metadata 0 of that item to its inventory model. The item
 * supplier reads the ObjectHolder field, so it relies on the block having been registered and
 * injected first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightningFrame extends elemental_masters.ModElement {
   /**
    * Forge injects the registered block here by name; until that happens the field holds null.
    */
   @GameRegistry.ObjectHolder("elemental_masters:lightningframe")
   public static final Block block = null;

   public mcreator_lightningFrame(elemental_masters instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_lightningFrame.BlockCustom();
      });
      instance.items.add(() -> {
         // Runs only when the mod instance calls the supplier. block must already be filled by
         // then, or ItemBlock receives null.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:lightningframe", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("lightningframe");
         this.func_149663_c("lightningframe");
         this.func_149672_a(SoundType.field_185852_e);
         // Names a pickaxe of harvest level 2 as the tool for this block.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(2.0F);
         this.func_149752_b(100.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_elementalBlocks.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
