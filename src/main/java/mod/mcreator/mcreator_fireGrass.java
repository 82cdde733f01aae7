/*
 * Registers a solid block under firegrass with an ItemBlock and, on the client, its inventory
 * model. Its constructor sets material, sound, shovel harvest level 1 and numeric properties. The
 * block adds a biome tooltip line, accepts every plant on any face, and func_180660_a answers with
 * the firedirt item rather than this block.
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

public class mcreator_fireGrass extends elemental_masters.ModElement {
	/**
	 * Forge fills this final field with the registered block; it stays null until then, which the
	 * item supplier and registerModels both rely on.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firegrass")
	public static final Block block = null;
	public mcreator_fireGrass(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so the block must already be registered and
		// injected; otherwise new ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:firegrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("firegrass");
			func_149663_c("firegrass");
			func_149672_a(SoundType.field_185849_b);
			// Requires a shovel at harvest level 1 to break it.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0F);
			func_149752_b(9.5F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_elementalBlocks.tab);
		}
        @Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass has filled the list, so it comes after any default lines.
			list.add("Found in Fire Biome!");
		}
			 @SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every state, position, direction and plantable, so any IPlantable
			// passes this check on this block.
			return true;
		}
		 @Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, rand and fortune and always returns the item of mcreator_firedirt.
			return new ItemStack(mcreator_firedirt.block, 1).func_77973_b();
		}
   	}
}
