/*
 * Registers a stone brick block with its inventory item and client model, using queued suppliers.
 * The block supplier fills the holder field, which the item supplier and the model binding then
 * read.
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

public class mcreator_natureBrick extends elemental_masters.ModElement
{
	@GameRegistry.ObjectHolder("elemental_masters:naturebrick")
	public static final Block block = null;
	public mcreator_natureBrick(elemental_masters instance) 
	{
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }
	@Override
	@SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) 
	{
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:naturebrick", "inventory"));
  }
	public static class BlockCustom extends Block 
	{
		public BlockCustom() 
		{
			super(Material.field_151576_e);
      this.setRegistryName("naturebrick");
			this.func_149663_c("naturebrick");
			this.func_149672_a(SoundType.field_185851_d);
      // Harvest tier 1 means the block needs a stone-tier pickaxe or better.
      this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			// Resistance 20 gives less protection against explosions than the 50 set on the nature
			// block.
			this.func_149752_b(20);
			this.func_149715_a(0);
			// Opacity 0 lets light pass through, unlike the 255 set on the other blocks, although
			// the block still renders in the solid layer.
			this.func_149713_g(0);
			this.func_149647_a(mcreator_elementalBlocks.tab);
		}
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
    	return BlockRenderLayer.SOLID;
    }
	}
	
}
