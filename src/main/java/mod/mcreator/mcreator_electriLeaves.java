/*
 * Defines a leaf-like decorative block and its matching item form. The constructor queues the
 * block supplier before the item supplier, because the item wraps the injected block field and
 * reads its registry name; the client hook then binds the inventory model. The block renders with
 * cutout transparency, lets neighbouring faces show through, and drops nothing when broken.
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

public class mcreator_electriLeaves extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:electrileaves")
	public static final Block block = null;
	
	public mcreator_electriLeaves(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Works only after blocks are registered and the holder is filled; before that, `block` is
		// still null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:electrileaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("electrileaves");
			this.func_149663_c("electrileaves");
			this.func_149672_a(SoundType.field_185850_c);
			// Needs an axe of level 2 or higher to harvest. Hardness 1, blast resistance 10, no
			// light emitted, and zero opacity so light passes through.
			this.setHarvestLevel("axe", 2);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * A quantity of 0, together with the air item returned below, means breaking the block
		 * yields nothing.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

		/**
		 * Not an opaque cube, so neighbouring block faces are still drawn behind the cutout
		 * leaves.
		 */
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
