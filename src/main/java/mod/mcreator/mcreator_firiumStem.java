/*
 * Defines a block that stores a single FACING property, plus the item that places it, and binds
 * that item's inventory model on the client. The constructor queues two suppliers on the shared
 * mod instance. The first builds the block. The second wraps the registered block in an ItemBlock,
 * so it only works after the block has been registered and the holder field filled. When the block
 * is placed, the clicked face is turned into a fixed facing, which is what the state keeps.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firiumStem extends elemental_masters.ModElement {
	/**
	 * Forge fills this holder with the registered object of this id, so the field stays null until
	 * then. The item supplier and registerModels both read it, so both must run after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firiumstem") public static final Block block = null;
	public mcreator_firiumStem(elemental_masters instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The item reuses the block's registry name, so block and item share one id. The lambda
		// reads block only when it is called.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:firiumstem", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The property object is shared with BlockDirectional rather than created here, so states
		 * from both use the same key.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("firiumstem");
			func_149663_c("firiumstem");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
			// The default facing is SOUTH, the same facing that placement gives for clicks on the
			// top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

		/**
		 * FACING is the only property declared, so it is the only one the state methods below can
		 * set or read.
		 */
		@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {FACING}); }

		/**
		 * Turns a stored meta number back into a state with only FACING set. It must stay the
		 * inverse of the meta method below, or saved blocks reload facing another way.
		 */
		@Override public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta)); }

		/**
		 * Writes only the facing into meta, so any other state data would be lost on save.
		 */
		@Override public int func_176201_c(IBlockState state) { return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a(); }

		// Maps the clicked face to the stem's axis: west/east -> UP, north/south -> EAST, up/down -> SOUTH
		@Override public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				// Reached for UP and DOWN clicks. Placing against a ceiling and against a floor
				// gives the same state.
				facing = EnumFacing.SOUTH;
			}
			// Starts from the default state, so the placer, hit position and incoming meta have no
			// effect on the result.
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
