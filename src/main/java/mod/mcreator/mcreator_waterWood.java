/*
 * Defines a directional block and its ItemBlock, both queued as suppliers on the owner. FACING is
 * the block's only state property. Placement chooses a FACING value from the clicked side, and the
 * two int conversion methods map between that state and an int. The item supplier reads the
 * injected block field, so it can only run after the block is registered and injected.
 * registerModels reaches the item through the same field on the client.
 */
package mod.mcreator;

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

public class mcreator_waterWood extends elemental_masters.ModElement {
	
	/**
	 * Forge injects the registered block here; the ItemBlock supplier reads it, so blocks must be
	 * registered before items.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waterwood")
	public static final Block block = null;
	
	public mcreator_waterWood(elemental_masters instance) {
		
		super(instance);
		instance.blocks.add(() -> {
			
			return new BlockCustom();
		});
		
		instance.items.add(() -> {
			
			// The item takes the block's registry name, so the block and the item share one name.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
		
	}
	
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
		
		// Only metadata 0 gets a model, so every facing shares one inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:waterwood", "inventory"));
		
	}
	
	
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("waterwood");
			func_149663_c("waterwood");
			
			func_149672_a(SoundType.field_185848_a);
			
			setHarvestLevel("axe", 2);
			
			func_149711_c(1.5f);
			
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			
			func_149647_a(mcreator_elementalBlocks.tab);
			// The default state faces SOUTH, the same value placement gives for top and bottom
			// clicks.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
			
			
		}
		
		
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Reuses the vanilla directional property, so the state allows all six EnumFacing values,
		 * though placement here only produces UP, EAST and SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}
		
		@Override
		public IBlockState func_176203_a(int meta) {
			// Converts the int with EnumFacing.func_82600_a and sets it as FACING on the default
			// state; func_176201_c below produces the int this reads back.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		
		@Override
		public int func_176201_c(IBlockState state) {
			// Gives FACING's func_176745_a value, so each stored facing round-trips through
			// func_176203_a.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Log-style placement: the clicked side picks the stored axis facing
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// Example: a facing of WEST or EAST stores UP, NORTH or SOUTH stores EAST, and UP
				// or DOWN falls to the else branch and stores SOUTH.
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
