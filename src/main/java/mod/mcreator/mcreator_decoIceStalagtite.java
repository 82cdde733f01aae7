/*
 * Defines a decorative block that can be rotated, and registers it with an ItemBlock and an
 * inventory model. The constructor queues suppliers into the mod's block and item lists. The item
 * supplier reads the injected block field, so it can only run after the block is registered and
 * the holder is filled. BlockCustom keeps one FACING property: placement sets it from the placer,
 * and the two meta methods turn it into an int and back for saving.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_decoIceStalagtite extends elemental_masters.ModElement {
	/**
	 * Filled by Forge's object holder injection once the block is registered; it reads null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:decoicestalagtite")
	public static final Block block = null;
	public mcreator_decoIceStalagtite(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier runs later, when items are registered; ItemBlock(block) would receive null
		// if it ran before injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:decoicestalagtite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("decoicestalagtite");
			func_149663_c("decoicestalagtite");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
			// The default state has FACING set to NORTH, the same fallback used when a stored
			// value is vertical.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Purely Decoration");
			list.add("Do not fall!");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be declared here, because every state call that sets or reads it depends
			// on this container holding the property.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// A stored value that resolves to UP or DOWN becomes NORTH, so FACING only ever holds
			// a horizontal facing. For example, a state saved facing EAST reads back as EAST, and
			// a vertical value reads back as NORTH.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves the facing's index, which func_176203_a turns back into a facing when the
			// block is loaded.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Ignores the clicked side and the hit position: the facing comes only from the
			// placing entity, so the block's rotation depends on the placer's orientation.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}

}
