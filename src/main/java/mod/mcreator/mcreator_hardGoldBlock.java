/*
 * Registers a block with a matching ItemBlock and a client-side effect that emits END_ROD
 * particles. The constructor queues the block supplier before the item supplier. The item supplier
 * reads the injected block field, so it only works once the block registry has run and the holder
 * is filled. registerModels looks up the item for that block and gives it the hardgoldblock
 * inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hardGoldBlock extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:hardgoldblock")
	public static final Block block = null;
	public mcreator_hardGoldBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is still null while this constructor runs. The lambda reads it only when
		// evaluated, after block registration. Reusing the block's registry name keeps the item
		// and block ids identical.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:hardgoldblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("hardgoldblock");
			func_149663_c("hardgoldblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge ties harvesting to the pickaxe tool class at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.25f);
			func_149752_b(25f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// This is the loop count. With 1, each call spawns exactly one particle.
			int l1 = 1;
			// spawns end rod particles at random spots inside the block
			for (int i1 = 0; i1 < l1; ++i1) {
				// nextFloat is in [0, 1), so each coordinate stays inside the block's cell. For
				// pos (10, 64, -3) and a draw of 0.25, x is 10.25.
				double d0 = i +random.nextFloat();
				double d1 = j +random.nextFloat();
				double d2 = k +random.nextFloat();
				int j2 = random.nextInt(2) *2 - 1;
				// Each velocity component falls in [-0.1, 0.1). A draw of 0.75 gives (0.75 - 0.5)
				// * 0.2 = 0.05, so particles drift slowly in a random direction.
				double d3 = (random.nextFloat() - 0.5D) *0.2F;
				double d4 = (random.nextFloat() - 0.5D) *0.2F;
				double d5 = (random.nextFloat() - 0.5D) *0.2F;
				world.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);
			}

		}
	}
}
