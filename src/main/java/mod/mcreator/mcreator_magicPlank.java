/*
 * Defines a wood-material block with no extra state, registers the block and its ItemBlock through
 * the mod instance's supplier lists, and binds its inventory model on the client. The item
 * supplier reads the block field, which ObjectHolder fills after the block is registered, so it
 * depends on the block being registered first. BlockCustom sets its properties in its constructor
 * and always reports the solid render layer.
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

public class mcreator_magicPlank extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:magicplank")
	public static final Block block = null;
	
	public mcreator_magicPlank(elemental_masters instance) {
		super(instance);
		
		instance.blocks.add(() -> new mcreator_magicPlank.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}
	
	public static class BlockCustom extends Block {
	  public BlockCustom() {
	    super(Material.field_151575_d);
	    setRegistryName("magicplank");
	    func_149663_c("magicplank");
	    func_149672_a(SoundType.field_185848_a);
	    setHarvestLevel("axe", 1);
	    // The values 2.0F and 30.0F here are twice the stair block's 1.0F and 10.0F for the same
	    // two calls.
	    func_149711_c(2.0F);
	    func_149752_b(30.0F);
	    func_149715_a(0.0F);
	    func_149713_g(255);
	    func_149647_a(mcreator_elementalBlocks.tab);
	  }
	  
	  @SideOnly(Side.CLIENT)
	  public BlockRenderLayer func_180664_k() {
	    return BlockRenderLayer.SOLID;
	  }
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound for metadata 0 of the item derived from the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:magicplank", "inventory"));
	}
}
