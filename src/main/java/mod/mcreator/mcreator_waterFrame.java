/*
 * Defines a block registered as "elemental_masters:waterframe" together with its ItemBlock. Both
 * are queued as suppliers on the shared instance. The ItemBlock takes its registry name from the
 * injected block, and the client model binding also goes through that block's item. The block
 * itself only sets fixed properties in its constructor and renders on the SOLID layer.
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

public class mcreator_waterFrame extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:waterframe")
	public static final Block block = null;


	public mcreator_waterFrame(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder at call time. It only works if the instance runs it
		// after the block has been registered and injected; if block is still null,
		// block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:waterframe", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("waterframe");
			func_149663_c("waterframe");
			func_149672_a(SoundType.field_185852_e);
			// Uses Forge's tool-class and level pair: a "pickaxe" at level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
