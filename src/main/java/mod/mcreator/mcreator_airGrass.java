/*
 * Defines the air grass block and the item that places it. The block supplier is queued first and
 * the item supplier second, and the item supplier reads the block holder. So the block must be
 * registered and its holder filled before the item supplier runs, or ItemBlock would get null. On
 * the client, registerModels maps that item to its inventory model.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airGrass extends elemental_masters.ModElement {
	/**
	 * Forge fills this with the registered block. It is null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airgrass")
	public static final Block block = null;
	public mcreator_airGrass(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share the "airgrass" id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the item form of the block, which exists only once the
		// ItemBlock above is registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("elemental_masters:airgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("airgrass");
			func_149663_c("airgrass");
			func_149672_a(SoundType.field_185849_b);
			// Level 1 is the shovel tier needed for the block to drop when mined with a shovel.
			setHarvestLevel("shovel", 1);
			// A hardness of 1.25F sets how long the block takes to break; resistance 10F is its
			// strength against explosions.
			func_149711_c(1.25F);
			func_149752_b(10F);
			func_149715_a(0F);
			// An opacity of 255 blocks all light from passing through.
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after super's lines, so it shows last in the tooltip.
			list.add("Found in Air Biome!");
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts every plant from every side, without checking the plantable's type or the
			// state.
			return true;
		}
		
		public Item func_180660_a(IBlockState state, Random random, int l) {
			 // Builds a one-item stack only to read its item back, so the block drops its own item
			 // form. Fortune (l) and the random source have no effect.
			 return new ItemStack(block, 1).func_77973_b();
		}
		
		
	}
	
}
