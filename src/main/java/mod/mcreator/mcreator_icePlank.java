/*
 * Adds a wood-material building block and its item form to the mod. The constructor queues a
 * supplier for the block and another that wraps the static block field in an ItemBlock. That field
 * is filled by the ObjectHolder annotation once the block is registered, so the block supplier has
 * to run before the item one. On the client, registerModels binds metadata 0 of the item to the
 * iceplank inventory model.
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

public class mcreator_icePlank extends elemental_masters.ModElement {
	/**
	 * Declared final and null; the annotation injects the registered block by name, so anything
	 * reading it before injection sees null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:iceplank")
	public static final Block block = null;

	public mcreator_icePlank(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:iceplank", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("iceplank");
			func_149663_c("iceplank");
			func_149647_a(mcreator_elementalBlocks.tab);
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
