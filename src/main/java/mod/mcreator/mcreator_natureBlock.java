/*
 * Registers an iron-material block and its inventory item with the mod instance, then binds the
 * item's inventory model on the client. The constructor queues two suppliers in the mod's block
 * and item lists. The item supplier reads the block field, which Forge fills only once the block
 * is registered, so the block supplier must run first.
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

public class mcreator_natureBlock extends elemental_masters.ModElement
{
	@GameRegistry.ObjectHolder("elemental_masters:natureblock")
	public static final Block block = null;
	public mcreator_natureBlock(elemental_masters instance) 
  {
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    // The item takes its registry name from the block, so the two share the name natureblock.
    instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

	@Override @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
	{
  	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:natureblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
  	public BlockCustom() 
    {
    	super(Material.field_151573_f);
    	this.setRegistryName("natureblock");
    	this.func_149663_c("natureblock");
    	this.func_149672_a(SoundType.field_185852_e);
    	// Harvest tier 2 means the block needs an iron-tier pickaxe or better.
    	this.setHarvestLevel("pickaxe", 2);
    	// Hardness 2 sets break time, resistance 50 resists explosions, no light is emitted, and
    	// opacity 255 blocks all light.
    	this.func_149711_c(2F);
    	this.func_149752_b(50F);
    	this.func_149715_a(0F);
    	this.func_149713_g(255);
    	this.func_149647_a(mcreator_elementalBlocks.tab);
    }
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
    	return BlockRenderLayer.SOLID;
    }
	}
}
