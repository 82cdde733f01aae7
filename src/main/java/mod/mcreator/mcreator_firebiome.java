/*
 * Adds a custom biome through a supplier and, during init, tags it as forest, lists it as a spawn
 * biome and adds it to the warm biome pool. The biome builds its surface from the fire grass and
 * fire dirt block states and tunes its decorator. It empties all four spawn lists and refills one
 * with eight mob entries. It returns fixed colours, and every tree it asks for comes from
 * CustomTree. CustomTree checks the vertical room, requires fire grass or fire dirt at or below
 * the base, then places a canopy and a stem.
 */
package mod.mcreator;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firebiome extends elemental_masters.ModElement {

	/**
	 * Injected by Forge after biome registration, and null before that.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firebiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_firebiome(elemental_masters instance) {
		super(instance);
		instance.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	/**
	 * Reads the injected biome, so it relies on biome registration having finished before the init
	 * phase.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 is relative to the other warm-pool entries, so a higher number makes the biome
		// more common.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("firebiome").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(0xffff6600).func_185400_d(0.2f)
					.func_185410_a(0.7f));
			setRegistryName("firebiome");
			// Reads the fire grass and fire dirt blocks at construction time, so those blocks must
			// already be injected when the biome supplier runs, or this call throws on null.
			field_76752_A = mcreator_fireGrass.block.func_176223_P();
			field_76753_B = mcreator_firedirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// All four spawn lists are cleared, but only one is refilled below, so the other three
			// stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// Every entry uses weight 40 and a group of 1 to 5, so each of the eight mobs is
			// equally likely to be picked.
			field_76762_K.add(new SpawnListEntry(mcreator_fireZombie.EntityfireZombie.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));

			field_76762_K.add(new SpawnListEntry(mcreator_lavaCow.EntitylavaCow.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(mcreator_firePig.EntityfirePig.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(mcreator_realFireZombie.EntityrealFireZombie.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(mcreator_fireChicken.EntityfireChicken.class, 40, 1, 5));

			field_76762_K.add(new SpawnListEntry(mcreator_fireSlime.EntityfireSlime.class, 40, 1, 5));
		}

		/**
		 * Returns one constant whatever the position, so the colour does not vary across the
		 * biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xffff0000;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xffff0000;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xffcc0000;
		}

		/**
		 * Every tree request gets a fresh CustomTree, so the random argument is not used for
		 * choosing a tree type.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			// false makes the placements inside this generator skip block-update notification.
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Tree height i is 8, 9 or 10.
			int i = rand.nextInt(3) + 8;
			boolean flag = true;

			// Checks that the tree fits vertically. With a world height of 256 and i = 10, a base
			// y of 245 passes because 245 + 10 + 1 = 256.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					// k is the half-width of the clearance square. It is 0 on the base layer, 1 in
					// the middle, and 2 on the top two layers. For y = 64 and i = 8, j runs 64..73
					// and k = 2 from 71.
					int k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							if (j >= 0 && j < worldIn.func_72800_K()) {
								// isReplaceable always returns true, so only the height bound can
								// clear flag. With height 256, i = 8 and y = 247, j reaches 256,
								// fails j < 256, and the tree is rejected even though the first
								// check passed.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							}

							else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				}

				else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// The tree grows if either the base block or the block under it is fire grass
					// or fire dirt.
					if (ground == (mcreator_fireGrass.block.func_176223_P()).func_177230_c() || ground == (mcreator_firedirt.block.func_176223_P()).func_177230_c()
							|| ground2 == (mcreator_fireGrass.block.func_176223_P()).func_177230_c() || ground2 == (mcreator_firedirt.block.func_176223_P()).func_177230_c()) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// This check is stricter than the first one: y must be below height - i -
						// 1.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

							// The canopy covers the four layers y+i-3 to y+i. Here i4 runs -3..0,
							// and j1 = 1 - i4/2 with truncating division, so the radii come out as
							// 2, 2, 1, 1.
							for (int k2 = 3, l2 = 0, i3 = position.func_177956_o() - k2 + i; i3 <= position.func_177956_o() + i; ++i3) {
								int i4 = i3 - (position.func_177956_o() + i);
								int j1 = 1 - i4 / 2;

								for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
									int l1 = k1 - position.func_177958_n();

									for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
										int j2 = i2 - position.func_177952_p();

										// Since && binds tighter than ||, a corner block is placed
										// only when the random draw is non-zero and the layer is
										// not the top one. Top-layer corners are therefore never
										// placed, and the random draw happens only at corners.
										if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
											BlockPos blockpos = new BlockPos(k1, i3, i2);
											state = worldIn.func_180495_p(blockpos);

											// A canopy block overwrites only air, leaves, the
											// block that addVine places, or existing furium
											// leaves, so solid terrain is kept.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
													|| state.func_177230_c() == mcreator_furiumLeaves.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, mcreator_furiumLeaves.block.func_176223_P());
											}
										}
									}
								}
							}

							// The stem fills y to y+i-1, so the top canopy layer at y+i sits
							// directly above it. It overwrites only the same kinds of blocks as
							// the canopy.
							for (int j3 = 0; j3 < i; ++j3) {
								BlockPos upN = position.func_177981_b(j3);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
										|| state.func_177230_c() == mcreator_furiumLeaves.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(j3), mcreator_firiumStem.block.func_176223_P());
								}
							}
						}

						else {
							return false;
						}
					}

					else {
						return false;
					}

				}
			}

			else {
				return false;
			}
			// Reached only after the canopy and stem pass, every earlier rejection having returned
			// false.
			return true;
		}

		private void placeFruits(final World worldIn, final int p_181652_2_, final BlockPos pos, final EnumFacing side) {
			func_175903_a(worldIn, pos, Blocks.field_150375_by.func_176223_P());
		}

		private void addVine(final World worldIn, final BlockPos pos) {
			func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		private void addHangingVine(final World worldIn, final BlockPos pos) {
			addVine(worldIn, pos);
			int i = 4;

			// After the first vine, this places at most four more going down and stops at the
			// first position that fails the world check, so it places five at most.
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; blockpos = blockpos.func_177977_b(), --i) {
				addVine(worldIn, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(final Block blockType) {
			// Defers to the inherited check with no change.
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(final World worldIn, final Random random, final BlockPos pos) {

		}

		protected void func_175921_a(final World worldIn, final BlockPos pos) {
		}

		/**
		 * Accepts every position, so the clearance scan above rejects a tree only for height.
		 */
		public boolean isReplaceable(World list, BlockPos pos) {
			return true;
		}
	}
}
