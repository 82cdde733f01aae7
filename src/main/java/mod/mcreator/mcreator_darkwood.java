/*
 * Registers the darkwood block with a FACING property, plus its ItemBlock and inventory model.
 * CustomTree uses the block's default state, facing SOUTH, for every trunk log. The facing is
 * stored in metadata through a pair of conversions, and the placement hook maps the clicked face
 * onto one of three facings.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_darkwood extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darkwood")
	public static final Block block = null;
	public mcreator_darkwood(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so it must run after the block is registered and the holder is
		// filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:darkwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared with BlockDirectional rather than declared here, so its values come from that
		 * property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkwood");
			func_149663_c("darkwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 5);
			func_149711_c(2f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(mcreator_elementalBlocks.tab);
			// The default state faces SOUTH; setting it depends on FACING being in the container
			// built by func_180661_e.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here; setting it on a state, as the constructor and placement
			// hook do, throws if the container lacks it.
			return new BlockStateContainer(this, FACING);
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Converts metadata to a facing with EnumFacing.func_82600_a; func_176201_c does the
			// reverse, so a saved state reads back with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face is mapped rather than copied: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN gives SOUTH. For example, clicking a north face places
			// the block facing EAST. meta and the hit position are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
