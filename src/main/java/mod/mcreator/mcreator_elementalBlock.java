/*
 * Defines a block together with its item form and registers both through the shared
 * elemental_masters instance. The block factory goes to instance.blocks and the item factory to
 * instance.items, and the item factory reads the injected block field. On the client the item's
 * inventory model is set, and each call of func_180655_c spawns two spark particles at random
 * points inside the block's cell with small random velocities. The block also adds one fixed
 * tooltip line and sits on the shared blocks tab.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalBlock extends elemental_masters.ModElement {
   /**
    * Filled by Forge after the block is registered under this name; the item factory and
    * registerModels both read it and depend on that injection having happened.
    */
   @GameRegistry.ObjectHolder("elemental_masters:elementalblock")
   public static final Block block = null;

   public mcreator_elementalBlock(elemental_masters instance) {
      super(instance);
      // Added before the item supplier because the item wraps the registered block.
      instance.blocks.add(() -> {
         return new mcreator_elementalBlock.BlockCustom();
      });
      instance.items.add(() -> {
         // Reads the static block field at call time. If this runs before the block has been
         // injected, the ItemBlock wraps null and getRegistryName throws NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The block is passed through Item.func_150898_a, and the model is bound to metadata 0 only.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:elementalblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("elementalblock");
         this.func_149663_c("elementalblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Requires a pickaxe of harvest level 3 or higher.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(3.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_elementalBlocks.tab);
      }

      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         // Appended after the base class's lines.
         list.add("His value has no limits!");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      @SideOnly(Side.CLIENT)
      public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
         super.func_180655_c(state, world, pos, random);
         EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
         int i = pos.func_177958_n();
         int j = pos.func_177956_o();
         int k = pos.func_177952_p();
         Block b = this;
         int myX = i;
         int myY = j;
         int myZ = k;

         // Two particles are spawned per call.
         for(int l = 0; l < 2; ++l) {
            // Each axis adds nextFloat's range of [0, 1) to the block's corner coordinate, so the
            // particle starts somewhere inside the cell; for a block at x = 10, d0 lies in [10,
            // 11).
            double d0 = (double)((float)myX + random.nextFloat());
            double d1 = (double)((float)myY + random.nextFloat());
            double d2 = (double)((float)myZ + random.nextFloat());
            int i1 = random.nextInt(2) * 2 - 1;
            // Shifting nextFloat down by 0.5 and scaling by about 0.3 gives a velocity in roughly
            // [-0.15, 0.15) on each axis; for example, a draw of 0.9 gives 0.4 * 0.3 = 0.12.
            double d3 = ((double)random.nextFloat() - 0.5D) * 0.3000000014901161D;
            double d4 = ((double)random.nextFloat() - 0.5D) * 0.3000000014901161D;
            double d5 = ((double)random.nextFloat() - 0.5D) * 0.3000000014901161D;
            // The empty int array passes no extra particle parameters.
            world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, d0, d1, d2, d3, d4, d5, new int[0]);
         }

      }
   }
}
