/*
 * Defines a block registered as "elemental_masters:waterinvoquer" in the dungeon tab, with its
 * ItemBlock and client inventory model queued the same way as the other block elements. On the
 * client, func_180655_c spawns three WATER_WAKE particles above the block on each call. When
 * func_180639_a is called, it passes the block's coordinates and the world in a map to
 * mcreator_waterInvoquerOnBlockRightclicked.executeProcedure, then returns true.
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

public class mcreator_waterInvoquer extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:waterinvoquer")
	public static final Block block = null;


	public mcreator_waterInvoquer(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:waterinvoquer", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("waterinvoquer");
			func_149663_c("waterinvoquer");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalDungeonBlocks.tab);
			func_149722_s();
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
			super.func_190948_a(stack, worldIn, tooltip, flagIn);
			tooltip.add("Right-Click to summon The Giant Squid!");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			super.func_180655_c(state, world, pos, rand);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Produces three particles per call, each with its own random offsets.
			for (int l = 0; l < 3; ++l) {
				// Each axis is centred on the block and adds (nextFloat() - 0.5) times roughly
				// 0.3, giving a spread of ±0.15. For example, if nextFloat() returns 0.5 the
				// offset is zero and d0 is exactly i + 0.5.
				double d0 = (double) ((float) i + 0.5F) + (double) (rand.nextFloat() - 0.5F) * 0.30000000149011612D;
				// The extra 0.5D raises the centre to j + 1.2; for j = 64 that is 65.2 ± 0.15,
				// above the block's top face.
				double d1 = (double) ((float) j + 0.7F) + (double) (rand.nextFloat() - 0.5F) * 0.30000000149011612D
						+ 0.5D;
				double d2 = (double) ((float) k + 0.5F) + (double) (rand.nextFloat() - 0.5F) * 0.30000000149011612D;
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				// The fixed shifts move the spawn point to x = i + 0.23 and y = j + 1.42 (each
				// ±0.15), while z stays at k + 0.5. All three velocity arguments, d3 to d5, are
				// zero.
				world.func_175688_a(EnumParticleTypes.WATER_WAKE, d0 - (double) 0.27F, d1 + (double) 0.22F, d2, d3, d4,
						d5);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
				EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The super result is ignored; this method returns true on every path.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// The procedure receives only these four entries. The coordinates are autoboxed to
				// Integer, and "x", "y", "z" and "world" are the only keys it can look up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_waterInvoquerOnBlockRightclicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}

}
