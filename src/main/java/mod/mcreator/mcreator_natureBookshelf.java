/*
 * Adds a wooden bookshelf block that strengthens enchanting and drops books, along with its
 * inventory item and client model. Registration follows a queue-then-inject order. The block
 * supplier runs first and fills the holder field, which the item supplier and the model binding
 * then read. The block overrides its tooltip, render layer, drop count, drop item and enchanting
 * power.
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

public class mcreator_natureBookshelf extends elemental_masters.ModElement
{
	@GameRegistry.ObjectHolder("elemental_masters:naturebookshelf")
	public static final Block block = null;
	public mcreator_natureBookshelf(elemental_masters instance) 
	{
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

	@Override @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) 
	{
  	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:naturebookshelf", "inventory"));
	}
	public static class BlockCustom extends Block
	{
  	public BlockCustom() 
    {
    	super(Material.field_151575_d);
    	this.setRegistryName("naturebookshelf");
    	this.func_149663_c("naturebookshelf");
    	this.func_149672_a(SoundType.field_185848_a);
    	this.setHarvestLevel("axe", 1);
    	this.func_149711_c(1.5F);
    	this.func_149752_b(10F);
    	this.func_149715_a(0F);
    	this.func_149713_g(255);
    	this.func_149647_a(mcreator_elementalBlocks.tab);
  	}
    @Override
    public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
    {
    	super.func_190948_a(itemstack, world, list, flag);
    	// The tooltip lines are fixed text added after whatever the base class supplies; they
    	// never read the stack or world.
    	list.add("Better than Normal Bookshelfs");
    	list.add("Efficiency increase by 3%!");
    }
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
    	return BlockRenderLayer.SOLID;
    }
    public int func_149745_a(Random random)
    {
      // Returns a constant, so the block drops three items regardless of fortune or the random
      // source.
      return 3;
    }
    public float getEnchantPowerBonus(World world, BlockPos pos)
    {
      // Enchanting tables add up this bonus from nearby shelves, so 1.03 compared with a vanilla
      // shelf's 1.0 is the 3% the tooltip states.
      return 1.03f;
    }
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
      // Builds a one-book stack only to read its item, so the drop is books; with the count above,
      // breaking one shelf gives 3 books.
      return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
    }
	}
}
