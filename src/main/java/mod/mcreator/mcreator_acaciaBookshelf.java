/*
 * Defines a bookshelf block and its ItemBlock through the same element pattern. Suppliers added in
 * the constructor create both objects, the registry fills the static block field, and the client
 * hook binds the item's inventory model. BlockCustom answers several callbacks with constants, and
 * its func_180660_a returns a vanilla item rather than the block's own item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_acaciaBookshelf
  extends elemental_masters.ModElement
{
  @GameRegistry.ObjectHolder("elemental_masters:acaciabookshelf")
  public static final Block block = null;
  
  public mcreator_acaciaBookshelf(elemental_masters instance)
  {
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    // The lambda reads block only when the supplier runs, so the block must be registered first or
    // getRegistryName() is called on null.
    instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:acaciabookshelf", "inventory"));
  }
  
  public static class BlockCustom
    extends Block
  {
    public BlockCustom()
    {
      super(Material.field_151575_d);
      setRegistryName("acaciabookshelf");
      func_149663_c("acaciabookshelf");
      func_149672_a(SoundType.field_185848_a);
      setHarvestLevel("axe", 1);
      func_149711_c(1.0F);
      func_149752_b(10.0F);
      func_149715_a(0.0F);
      func_149713_g(255);
      // Uses a vanilla CreativeTabs entry, unlike the trophy block, which takes its tab from
      // mcreator_specialElementalItems.
      func_149647_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
      return BlockRenderLayer.SOLID;
    }
    
    public int func_149745_a(Random random)
    {
      // The Random argument is ignored, so every call returns 3.
      return 3;
    }
    
    public float getEnchantPowerBonus(World world, BlockPos pos)
    {
      // Gives the same bonus at every position in every world.
      return 1.0F;
    }
    
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
      // The one-item stack is built only to read its Item back, so the result is
      // Items.field_151122_aG whatever the state, Random or fortune.
      return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
    }
  }
}
