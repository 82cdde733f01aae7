/*
 * Defines one block and its item form, both registered through deferred suppliers on the mod
 * instance. The block supplier must run before the item supplier, because the ItemBlock is built
 * from the static block field that Forge fills only after the block is registered. BlockCustom
 * sets its material, sound, harvest tool and several numeric properties in its constructor. It
 * always returns the SOLID render layer.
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

public class mcreator_airBlock extends elemental_masters.ModElement {
	/**
	 * Forge fills this field after block registration. The item supplier and registerModels both
	 * read it, so neither works before that point.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airblock")
	public static final Block block = null;
	public mcreator_airBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is added here. If the block is not yet
		// registered at that point, block is null and the getRegistryName call throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:airblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("airblock");
			func_149663_c("airblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the tool class is pickaxe and the required level is 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
