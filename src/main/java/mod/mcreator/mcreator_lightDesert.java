/*
 * Defines the lightdesert biome and the tree it generates. The constructor queues a biome
 * supplier; after Forge registers it and fills the holder, init adds the biome to the dictionary
 * and the biome manager. The biome's blocks and the tree's soil check read the mcreator_lightSand
 * and mcreator_electrodirt holders, and the tree is built from mcreator_electriWood and
 * mcreator_electriLeaves, so those blocks must be registered first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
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

/**
 * Registers the lightdesert biome and the tree it generates. At init it is added to the forest type, the
 * spawn biome list and the warm biome list.
 */
public class mcreator_lightDesert extends elemental_masters.ModElement {
	/**
	 * Null until registration; init reads it, so init must come after the biome has been
	 * registered.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:lightdesert")
	public static final BiomeGenCustom biome = null;

	public mcreator_lightDesert(elemental_masters instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 in the WARM list; a larger weight makes the biome more frequent within that
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("lightdesert").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-256).func_185400_d(0.2F).func_185410_a(2.0F));
			setRegistryName("lightdesert");
			// Reads other elements' injected blocks, so the biome supplier must run after block
			// registration, or these calls dereference null.
			field_76752_A = mcreator_lightSand.block.func_176223_P();
			field_76753_B = mcreator_electrodirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 3;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 2;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are emptied, and only field_76762_K is refilled below, so the other
			// three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Four entries of weight 40 each, in groups of 1 to 5: each entity has an equal
			// one-in-four share of this list.
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_electricCow.EntityelectricCow.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_lightZombie.EntitylightZombie.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_lightningSlime.EntitylightningSlime.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_mummy.Entitymummy.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Grows a electriWood trunk 8 to 10 blocks tall under a crown of electriLeaves, on lightSand or electrodirt.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 8, 9 or 10.
			int i = rand.nextInt(3) + 8;
			boolean flag = true;

			// The whole column, from base to base+i+1, must fit under func_72800_K(): with base 64
			// and i 9, that limit must be at least 74.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + i; ++y) {
					// Clearance radius per layer: 0 at the base, 1 in the middle, 2 for the top
					// three layers. For base 64 and i 9, y 64 has radius 0, y 65 to 71 radius 1,
					// and y 72 to 74 radius 2.
					int radius = 1;

					if (y == position.func_177956_o()) {
						radius = 0;
					}

					if (y >= position.func_177956_o() + 1 + i - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z) {
							// isReplaceable always returns true, so only this bound can fail, as
							// when base+i+1 equals func_72800_K() and the top layer lies at that
							// value.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(x, y, z))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// The tree grows only if the block at the position, or the block just below
					// it, is lightSand or electrodirt.
					if ((ground == mcreator_lightSand.block.func_176223_P().func_177230_c() || ground == mcreator_electrodirt.block.func_176223_P().func_177230_c()) || (ground2 == mcreator_lightSand.block.func_176223_P().func_177230_c() || ground2 == mcreator_electrodirt.block.func_176223_P().func_177230_c())) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// The strict form of the earlier bound: base+i+1 must be below
						// func_72800_K().
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							// The block under the position is told of the growth before any leaves
							// or wood are placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

							for (int y = position.func_177956_o() - 3 + i; y <= position.func_177956_o() + i; ++y) {
								int dy = y - (position.func_177956_o() + i);
								// dy runs from -3 to 0, and integer division truncates toward
								// zero, so the radius is 2, 2, 1, 1: two 5x5 layers under two 3x3
								// layers.
								int radius = 1 - dy / 2;

								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
										int dz = z - position.func_177952_p();

										// Corners are placed only on a passing coin flip and never
										// on the top layer (dy 0), so the top layer has no
										// corners.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
											BlockPos blockpos = new BlockPos(x, y, z);
											state = worldIn.func_180495_p(blockpos);

											// Only air, leaves, Blocks.field_150395_bd or
											// electriLeaves are overwritten; anything else stays
											// in place.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_electriLeaves.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, mcreator_electriLeaves.block.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk is placed after the crown, so on its own column it
							// replaces crown leaves. With base 64 and i 9, the wood fills 64 to 72
							// inside a crown spanning 70 to 73. A solid block at the base itself
							// is left in place.
							for (int h = 0; h < i; ++h) {
								BlockPos upN = position.func_177981_b(h);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_electriLeaves.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(h), mcreator_electriWood.block.func_176223_P());
								}
							}

							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Accepting every block turns the clearance scan into a pure height check.
			return true;
		}
	}
}
