/*
 * Adds a block that, when right-clicked, hands its coordinates and world to
 * mcreator_iceQueenInvoquerOnBlockRightclicked as a dependency map, and that shows END_ROD
 * particles above itself on the client. The element constructor queues the block supplier and an
 * ItemBlock supplier that reads the injected block field, and registerModels binds the item's
 * inventory model. BlockCustom also adds a tooltip line and fixes its render layer to SOLID.
 */
package mod.mcreator;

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

public class mcreator_iceQueenInvoquer extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:icequeeninvoquer")
	public static final Block block = null;

	public mcreator_iceQueenInvoquer(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:icequeeninvoquer", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Belongs to the dungeon-block tab and asks for a pickaxe of level 10; func_149722_s is
		 * called last, after hardness and resistance are set.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("icequeeninvoquer");
			func_149663_c("icequeeninvoquer");
			func_149647_a(mcreator_elementalDungeonBlocks.tab);
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 10);
			func_149711_c(100f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149722_s();
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the summon hint is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Right-Click to summon Ice Queen!");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			float f = 0.27F;
			Block ancientfire = this;
			float gridSize = 0.2F;
			// Two particles per call. Each axis adds (nextFloat() - 0.5) * 0.2, a jitter of -0.1
			// to 0.1. For a block at (10, 64, 20): x is 10.4 to 10.6, then minus 0.27 gives 10.13
			// to 10.33; y is 64.7 plus jitter plus 0.5 plus 0.22, giving 65.32 to 65.52; z is 20.4
			// to 20.6.
			for (int l = 0; l < 2; ++l) {
				double d0 = (double) ((float) i + 0.5F) + (random.nextFloat() - 0.5F) * (double) gridSize;
				double d1 = (double) ((float) j + 0.7F) + (random.nextFloat() - 0.5F) * (double) gridSize + 0.5;
				double d2 = (double) ((float) k + 0.5F) + (random.nextFloat() - 0.5F) * (double) gridSize;
				// All three velocities are zero and an empty int array is passed as the extra
				// arguments.
				world.func_175688_a(EnumParticleTypes.END_ROD, d0 - (double) f, d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D,
						new int[0]);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The superclass result is dropped; the method returns true whatever the procedure
			// does, so the click always counts as handled.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Block ancientfire = this;
			// Only the split-out integer coordinates and the world go into the map; the player,
			// hand, face and hit position are not passed on.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			mcreator_iceQueenInvoquerOnBlockRightclicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
