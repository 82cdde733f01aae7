/*
 * Registers an ice dirt block with the ground material and its item form, using the same supplier
 * pattern as the other block elements. The item supplier reads the injected block field when it
 * runs. On the client, registerModels binds metadata 0 to the inventory model. Unlike a plain
 * block, it accepts every plant.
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

public class mcreator_iceDirt extends elemental_masters.ModElement {

	/**
	 * Null until Forge injects the block registered as elemental_masters:icedirt.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:icedirt")

	public static final Block block = null;

	public mcreator_iceDirt(elemental_masters instance)

	{

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads block when the supplier runs, so block registration and injection have to happen
		// first for the ItemBlock to wrap the real block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("elemental_masters:icedirt", "inventory"));

	}

	public static class BlockCustom extends Block

	{

		public BlockCustom()

		{

			super(Material.field_151578_c);

			setRegistryName("icedirt");

			func_149663_c("icedirt");

			func_149672_a(SoundType.field_185849_b);

			// Needs a shovel of harvest level 2 or higher.
			setHarvestLevel("shovel", 2);

			func_149711_c(1.5F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(mcreator_elementalBlocks.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k()

		{

			return BlockRenderLayer.SOLID;

		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every state, face and plantable, so this block reports that it
			// supports any plant on any side.
			return true;
		}

	}

}
