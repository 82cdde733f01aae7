/*
 * Registers a translucent block under firecrystal together with an ItemBlock for it, and on the
 * client points that item at its inventory model. The block's constructor fixes its material,
 * sound, pickaxe harvest level and numeric properties. func_180660_a answers with the firePowder
 * item instead of this block, and the client-only func_180655_c scatters flame particles inside
 * the block's cube.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireCrystal extends elemental_masters.ModElement {
	/**
	 * Forge fills this final field with the registered block; it is null until then, and both the
	 * item supplier and registerModels depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firecrystal")
	public static final Block block = null;
	public mcreator_fireCrystal(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so the block must already be registered and
		// injected; otherwise new ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the firecrystal model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:firecrystal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("firecrystal");
			func_149663_c("firecrystal");
			func_149672_a(SoundType.field_185853_f);
			// Requires a pickaxe at harvest level 1 to break it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5F);
			func_149752_b(100F);
			func_149715_a(1f);
			func_149713_g(120);
			this.func_149647_a(mcreator_elementalBlocks.tab);
		}
        @SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		/**
		 * Returns 16 whatever the random source holds.
		 */
		public int func_149745_a(Random random) {
			return 16;
		}
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, rand and fortune and always returns the item of mcreator_firePowder.
			return new ItemStack(mcreator_firePowder.block, 1).func_77973_b();
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			// The superclass behaviour runs first; the particles below are added on top of it.
			super.func_180655_c(state, world, pos, rand);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Block block = this;
			int xx = i;
			int yy = j;
			int zz = k;
				// Two iterations, each picking a point inside the block's unit cube. For example,
				// pos (10, 64, -3) with floats 0.25, 0.5 and 0.75 gives (10.25, 64.5, -2.25).
				for (int l = 0; l < 2; ++l) {
					double d0 = (double) ((float) xx + rand.nextFloat());
					double d1 = (double) ((float) yy + rand.nextFloat());
					double d2 = (double) ((float) zz + rand.nextFloat());
					int i1 = rand.nextInt(2) * 2 - 1;
       				// (f - 0.5) * 0.4 with f in [0, 1) keeps each of the three values passed after
       				// the position in [-0.2, 0.2); f = 0.9 gives 0.16.
       				double d10 = (rand.nextFloat() - 0.5D) * 0.4D;
       				double d11 = (rand.nextFloat() - 0.5D) * 0.4D;
      	 				double d3 = (rand.nextFloat() - 0.5D) * 0.4D;
     				world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d10, d11, d3);
				}
		}
	}
}
