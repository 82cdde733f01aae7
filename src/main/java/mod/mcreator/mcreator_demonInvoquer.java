/*
 * Defines a block that shows flame particles on the client and hands right-clicks to
 * mcreator_demonInvoquerOnBlockRightclicked. Registration follows the usual pattern: the
 * constructor queues suppliers, the item supplier reads the injected block field, and
 * registerModels binds the inventory model. On a right-click, the block's coordinates and world
 * are packed into a map and passed to executeProcedure. The handler returns true whatever that
 * procedure does.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonInvoquer extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:demoninvoquer")
	public static final Block block = null;
	public mcreator_demonInvoquer(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block field, so it needs the block registered and
		// injected first or ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:demoninvoquer", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("demoninvoquer");
			func_149663_c("demoninvoquer");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it requires a pickaxe of harvest level 10.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(10F);
			func_149752_b(1000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalDungeonBlocks.tab);
			func_149722_s();
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Right-Click to summon the Demon!");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields this block as a drop.
			return false;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Block block = this;
				int px = x;
				int py = y;
				int pz = z;
				for (int l = 0; l < 2; ++l) {
					// Each coordinate is the block corner plus a centring offset plus a jitter of
					// (nextFloat - 0.5) * 0.2, which stays within ±0.1. The y value adds both 0.7
					// and 0.5, so it sits 1.2 above the block's base before the final shift.
					double d0 = px + 0.5F + (random.nextFloat() - 0.5F) * 0.1999999985098839D;
					double d1 = py + 0.7F + (random.nextFloat() - 0.5F) * 0.1999999985098839D + 0.5D;
					double d2 = pz + 0.5F + (random.nextFloat() - 0.5F) * 0.1999999985098839D;

					// Shifts x by -0.27 and y by +0.22. For a block at (10, 64, -3), flames appear
					// with x from 10.13 to 10.33, y from 65.32 to 65.52 and z from -2.6 to -2.4.
					world.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27000001072883606D, d1 + 0.2199999988079071D, d2, 0.0D, 0.0D, 0.0D, new int[0]);
				}
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// The map is the only channel to the procedure: the coordinates go in as boxed
				// Integers under x, y and z, and the World goes in under world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_demonInvoquerOnBlockRightclicked.executeProcedure($_dependencies);
			}
			// Returns true on every call, whether or not the procedure did anything.
			return true;
		}
	}

}
