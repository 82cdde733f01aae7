/*
 * Registers a solid building block and its ItemBlock through two suppliers on the shared instance,
 * then binds the item's inventory model on the client. The item supplier reads the block holder,
 * so it depends on the block already being registered and injected.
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

public class mcreator_firePlank extends elemental_masters.ModElement {
	
	@GameRegistry.ObjectHolder("elemental_masters:fireplank")
	public static final Block block = null;
	
	public mcreator_firePlank(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier runs while block is still null, block.getRegistryName() throws
		// NullPointerException. Reusing the block's registry name makes the item and the block
		// share fireplank.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:fireplank", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("fireplank");
			func_149663_c("fireplank");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: breaking this block calls for an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
	}
}
