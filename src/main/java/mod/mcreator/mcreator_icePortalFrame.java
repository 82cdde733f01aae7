/*
 * Adds a solid block and its item form. The constructor queues one supplier that builds
 * BlockCustom and another that wraps the injected block field in an ItemBlock, so the item can
 * only be made once the block is registered under iceportalframe. On the client, registerModels
 * maps metadata 0 of that item to the matching inventory model.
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

public class mcreator_icePortalFrame extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:iceportalframe")
	public static final Block block = null;

	public mcreator_icePortalFrame(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:iceportalframe", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// The registry name must match the ObjectHolder string and the model location, all
			// iceportalframe, or the static field is never filled.
			setRegistryName("iceportalframe");
			func_149663_c("iceportalframe");
			func_149647_a(mcreator_elementalBlocks.tab);
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 2; hardness 2 and resistance 100 follow.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(100f);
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
