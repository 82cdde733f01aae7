/*
 * Adds a dirt-like block and its item form as suppliers on the mod instance, and on the client
 * binds the item's inventory model. The item supplier and registerModels both read the injected
 * block field, so both rely on the block being registered before they run. The block can be dug
 * with a level-4 shovel and reports that it can sustain any plant.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_firedirt extends elemental_masters.ModElement {

	/**
	 * Injected by Forge from the registry name; null until block registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firedirt")
	public static final Block block = null;

	public mcreator_firedirt(elemental_masters instance) {
		super(instance);

		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Builds the ItemBlock from the injected field and copies its registry name, so the item
		// and block share one name.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block; the model name matches the registry name
		// set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:firedirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("firedirt");
			func_149663_c("firedirt");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it with a shovel requires harvest level 4 or higher.
			setHarvestLevel("shovel", 4);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every plant and every side, so fire trees and other plants can grow on
		 * it.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}

}
