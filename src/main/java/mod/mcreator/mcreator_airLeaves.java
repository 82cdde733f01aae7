/*
 * Defines the air leaves block and its item, queuing the block supplier before the item supplier,
 * which reads the filled block holder. The block renders with CUTOUT and reports itself as not
 * opaque, so see-through texture pixels work and the faces of neighbouring blocks behind it are
 * still drawn. When broken, it yields the air block's item rather than itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airLeaves extends elemental_masters.ModElement {
	
	/**
	 * Forge fills this with the registered block. It is null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airleaves")
	public static final Block block = null;
	public mcreator_airLeaves(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("elemental_masters:airleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151569_G);
			setRegistryName("airleaves");
			func_149663_c("airleaves");
			func_149672_a(SoundType.field_185850_c);
			// The block drops an item only when broken with an axe of tier 2 or higher.
			setHarvestLevel("axe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// An opacity of 0 lets light pass straight through.
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws texels as either fully shown or fully hidden, which suits the leaf
			// gaps.
			return BlockRenderLayer.CUTOUT;
		}
		
		public boolean func_149662_c(IBlockState state) {
			// Returning false makes the renderer keep drawing the faces of the blocks next to this
			// one.
			return false;
		}
		
		public Item func_180660_a(IBlockState state, Random random, int l) {
			 // The air block has no real item form, so breaking these leaves gives no block item
			 // back.
			 return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
		
		
	}
	
}
