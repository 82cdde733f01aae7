/*
 * Registers a soil-type block with its item form and inventory model, through the queued block and
 * item suppliers shared by the mod's elements. Beyond its stats, it overrides plant support so
 * that any plant is accepted on any face.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkDirts extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darkdirts")
	public static final Block block = null;
	public mcreator_darkDirts(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:darkdirts", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("darkdirts");
			func_149663_c("darkdirts");

			func_149672_a(SoundType.field_185849_b);
			// Marks shovels of level 5 or higher as the effective tool. Hardness is 5, and the
			// resistance of 20 is stored as 60 because setResistance triples it.
			setHarvestLevel("shovel", 5);
			func_149711_c(5F);
			func_149752_b(20F);
			func_149715_a(0F);
			// An opacity of 0 lets light pass through, even though the block still renders in the
			// solid layer.
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every state, face and plant type, ignoring all of its arguments.
			return true;
		}

	}

}
