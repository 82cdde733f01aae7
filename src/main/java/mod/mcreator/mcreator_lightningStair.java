/*
 * Defines a wood-material block that faces one of the four horizontal directions, and registers
 * the block and its item form through the mod instance's supplier lists. The constructor queues
 * one supplier for the block and one for its ItemBlock. The item supplier reads the block field,
 * which Forge's ObjectHolder fills once the block is registered, so it depends on the block
 * already being registered when it runs. BlockCustom maps facing to metadata and back, and it
 * takes the facing from the entity that places it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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

public class mcreator_lightningStair extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:lightningstair")
	public static final Block block = null;
	
	public mcreator_lightningStair(elemental_masters instance) {
		super(instance);

		instance.blocks.add(() -> new mcreator_lightningStair.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	public static class BlockCustom extends Block {
		  
	  /**
	   * Shared horizontal direction property from BlockHorizontal; it is the single property in
	   * this block's state container.
	   */
	  public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	  
	  public BlockCustom() {
	    super(Material.field_151575_d);
	    setRegistryName("lightningstair");
	    func_149663_c("lightningstair");
	    func_149672_a(SoundType.field_185848_a);
	    setHarvestLevel("axe", 1);
	    func_149711_c(1.0F);
	    func_149752_b(10.0F);
	    func_149715_a(0.0F);
	    func_149713_g(255);
	    func_149647_a(mcreator_elementalBlocks.tab);
	    // Default state faces north, so it is also the fallback used by the metadata lookup below.
	    func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	  }
	  
	  @SideOnly(Side.CLIENT)
	  public BlockRenderLayer func_180664_k() {
	    return BlockRenderLayer.SOLID;
	  }

	  protected BlockStateContainer func_180661_e() {
	    // FACING is the only property, so a state differs from another only by its direction.
	    return new BlockStateContainer(this, new IProperty[] { FACING });
	  }

	  /**
	   * Metadata goes through EnumFacing's index lookup; a vertical result, down or up, is
	   * replaced by north, so any stored value decodes to a horizontal facing.
	   */
	  public IBlockState func_176203_a(int meta) {
	    EnumFacing facing = EnumFacing.func_82600_a(meta);
	    return func_176223_P().func_177226_a(FACING, facing == EnumFacing.DOWN || facing == EnumFacing.UP ? EnumFacing.NORTH : facing);
	  }
	  
	  public int func_176201_c(IBlockState state) {
	    // Stores the facing's index as metadata, the reverse of the lookup above for horizontal
	    // directions.
	    return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	  }

	  public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
	    // The facing comes from a value reported by the placer, passed through an EnumFacing
	    // method; the clicked face and hit position are ignored.
	    return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	  }
	  
	  public boolean func_149662_c(IBlockState state) {
	    // Answers false for every state, whatever its facing.
	    return false;
	  }
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item derived from the block to the inventory model at the same
		// path as the ObjectHolder name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:lightningstair", "inventory"));
	}
}
