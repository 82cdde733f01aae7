/*
 * Registers a stone-like fire brick block together with its item form, and on the client binds the
 * item's inventory model. The constructor queues two suppliers: one builds the block, and the
 * other builds an ItemBlock that reads the injected block field at the moment it runs.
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

public class mcreator_fireBrick extends elemental_masters.ModElement {
	/**
	 * Filled in by the registry once the block is registered and null before that, so the item
	 * supplier and registerModels must run afterwards; while block is still null,
	 * block.getRegistryName() throws NullPointerException.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firebrick")
	public static final Block block = null;

	public mcreator_fireBrick(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		instance.items.add(
				() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:firebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name, the translation key, the holder path and the model path all share
			// the string firebrick and must change together.
			setRegistryName("firebrick");
			func_149663_c("firebrick");
			func_149672_a(SoundType.field_185851_d);
			// Dropping the block needs a pickaxe of harvest level 5; it has hardness 5 and blast
			// resistance 10, emits no light and is fully opaque at 255.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
