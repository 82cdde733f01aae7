/*
 * Defines a forest-type biome whose spawn list holds nine mobs of equal weight and whose tree
 * feature is CustomTree, which builds a darkwood trunk under a four-layer darkleaves canopy. The
 * constructor queues a BiomeGenCustom supplier on the mod instance. Forge later injects the
 * registered object into biome, and init must run after that because it hands biome to
 * BiomeDictionary and BiomeManager. BiomeGenCustom sets field_76752_A and field_76753_B to the
 * same two blocks that CustomTree requires under its start position, so trees only take root on
 * this biome's surface or on darkDirts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_darkbiome extends elemental_masters.ModElement {
	/**
	 * Null until Forge fills it from the registry entry elemental_masters:darkbiome; any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:darkbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_darkbiome(elemental_masters instance) {
		super(instance);
		// Only a supplier is stored here, so the biome is built when the mod instance registers
		// its biomes, not in this constructor.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 in the WARM list; how often this biome is chosen depends on the total weight of
		// the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("darkbiome").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-16777216).func_185400_d(0.3F).func_185410_a(0.8F));
			// The registry name matches the last segment of the holder id
			// elemental_masters:darkbiome, which is what lets the holder above be filled.
			this.setRegistryName("darkbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = mcreator_darkDirts.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so inherited entries do not mix with the ones
			// added below; only field_76762_K is filled again.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the nine entries has weight 40 and a group size of 1 to 5, so each is picked
			// with the same chance: 40 out of 360, one in nine.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_darkSpider.EntitydarkSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_darkCreeper.EntitydarkCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_darkZombie.EntitydarkZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_darkChicken.EntitydarkChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so the value is the same at every position in the biome.
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {

			return -13434829;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {

			// Returns the same value whatever currentTemperature is.
			return -16777216;
		}
		
		

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new generator on every call; rand is not used here, but it is passed to
			// func_180709_b when the tree is placed.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		
		
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 8, 9 or 10.
			int i = rand.nextInt(3) + 8;
			boolean flag = true;

			// The whole tree, from position up to i+1 blocks above it, must fit under
			// func_72800_K; for example, i=8 at y=64 needs a limit of at least 73.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + i; ++y) {
					// Shape of the space check: radius 0 on the base row, 1 in the middle and 2 on
					// the top three rows; for i=8 at y=64 that is y 64 at radius 0, 65 to 70 at
					// radius 1 and 71 to 73 at radius 2.
					int radius = 1;

					if (y == position.func_177956_o()) {
						radius = 0;
					}

					if (y >= position.func_177956_o() + 1 + i - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius
							&& flag; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius
								&& flag; ++z) {
							// isReplaceable accepts every position, so flag turns false here only
							// when a row reaches func_72800_K or drops below zero; the && flag in
							// both loop headers stops the scan at the first failure.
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

					// Either the block at position or the block under it must be
					// Blocks.field_150349_c or darkDirts, the same blocks BiomeGenCustom uses for
					// its surface.
					if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == mcreator_darkDirts.block.func_176223_P().func_177230_c()) || (ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground2 == mcreator_darkDirts.block.func_176223_P().func_177230_c())) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// A second height bound that is one block stricter than the first: the
						// first check allows y up to limit - i - 1, and this one requires y to be
						// below it.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							// The block below is told that a plant grows on it before any leaf or
							// log is set.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int leafRadius = 3;
							int leafCount = 0;

							// Four canopy layers, from i-3 to i blocks above position. radius = 1
							// - dy/2 uses Java's truncating division, so dy of -3 gives 2, -2
							// gives 2, -1 gives 1 and 0 gives 1.
							for (int y = position.func_177956_o() - leafRadius + i; y <= position.func_177956_o() + i; ++y) {
								int dy = y - (position.func_177956_o() + i);
								int radius = 1 - dy / 2;

								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
										int dz = z - position.func_177952_p();

										// Non-corner cells always get a leaf. Corner cells get one
										// on a coin flip, except in the top layer (dy 0), where
										// corners stay empty. Because of short-circuit evaluation,
										// rand.nextInt(2) is drawn only for corner cells.
										if ((Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0)) {
											BlockPos blockpos = new BlockPos(x, y, z);
											state = worldIn.func_180495_p(blockpos);

											// Only air, leaves, Blocks.field_150328_O or
											// darkleaves are overwritten, so solid blocks already
											// inside the canopy stay in place.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_darkleaves.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, mcreator_darkleaves.block.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk runs from position up to i-1 blocks above it. It is placed
							// after the canopy so its logs replace the leaves set in the lower
							// layers, while the top leaf layer at height i stays above the last
							// log.
							for (int h = 0; h < i; ++h) {
								BlockPos upN = position.func_177981_b(h);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_darkleaves.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(h), mcreator_darkwood.block.func_176223_P());
								}
							}

							// true reports that a tree was placed; every false return above leaves
							// the world unchanged.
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
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150318_D.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150328_O.func_176223_P());
		}

		/**
		 * Places a vine at pos, then up to four more straight down for as long as each next
		 * position passes func_175623_d.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty body: the inherited behaviour of this call is replaced by no action.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		/**
		 * Also empty, so the inherited behaviour of this call does nothing for this tree.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		/**
		 * Accepts every position, so the space check in func_180709_b never rejects a spot because
		 * of what already stands there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
