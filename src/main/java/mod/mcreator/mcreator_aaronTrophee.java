/*
 * Defines a directional trophy block and its item form for the mod element system. The constructor
 * queues suppliers that build the block and its ItemBlock. The registry fills the static block
 * field, which the item supplier and the client model registration both read. BlockCustom keeps
 * one facing in FACING, takes it from the placer on placement, and converts it to and from
 * metadata; metadata that maps to DOWN or UP becomes NORTH.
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

public class mcreator_aaronTrophee extends elemental_masters.ModElement
{
	/**
	 * Forge fills this field with the block registered under this name and it holds null until
	 * then, so nothing may read it while the constructor runs.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:aarontrophee")
	public static final Block block = null;

	public mcreator_aaronTrophee(elemental_masters instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it is invoked, so it must run after the block
		// has been registered and injected; if it ran earlier, block.getRegistryName() would throw
		// on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the block's item to the inventory variant of the aarontrophee model,
		// and only on the client side.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:aarontrophee", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		/**
		 * Reuses the facing property from BlockHorizontal instead of declaring a new one; the
		 * state container built in func_180661_e holds only this property.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("aarontrophee");
			func_149663_c("aarontrophee");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(mcreator_specialElementalItems.tab);
			// The default state faces NORTH, the same value func_176203_a falls back to for
			// vertical facings.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_190948_a(itemstack, world, list, flag);
			// Appends two fixed lines after whatever the superclass put in the list.
			list.add("This prove that you defeated Darkness!");
			list.add("Keep this Item safe from anything!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) 
		{ 
			return false; 
		}

		@Override
		protected BlockStateContainer func_180661_e()
		{
			// FACING is the only property, so states of this block differ only by facing.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta)
		{
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// DOWN and UP are mapped to NORTH, so the state always holds a horizontal facing; a
			// meta whose facing is UP reads back as a NORTH state.
			return this.func_176223_P().func_177226_a(FACING, facing == EnumFacing.DOWN || facing == EnumFacing.UP ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state)
		{
			// The metadata is the index func_176745_a gives for the stored facing, which
			// func_176203_a turns back into a state.
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// The facing comes only from the placer through func_174811_aO and func_176734_d; the
			// clicked face, hit point and meta arguments are not used.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
