/*
 * Defines a solid block and its item form and registers both with the mod. The constructor queues
 * two suppliers: one builds BlockCustom, and the other wraps the static block field in an
 * ItemBlock. The second supplier must run only after Forge has registered the block and injected
 * the field, or block.getRegistryName() is called on null. The client hook then binds the
 * inventory model to the item obtained from that block.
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

public class mcreator_firePortalFrame extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:fireportalframe")
	public static final Block block = null;
	public mcreator_firePortalFrame(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block and item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// setCustomModelResourceLocation takes an Item, so the block is first passed through
		// func_150898_a.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:fireportalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("fireportalframe");
			func_149663_c("fireportalframe");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it with a drop needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_elementalBlocks.tab);
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
