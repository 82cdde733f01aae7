/*
 * Defines a forest-tagged warm biome with custom surface blocks and its own creature list, plus a
 * tree generator that places a saved structure template. At init the injected biome is tagged,
 * made a spawn biome and added to the warm list, which needs the holder to be filled already.
 * During generation the biome hands out a new CustomTree, which checks the ground, picks rotation
 * and mirror from the given Random, centres the template and places it, on server worlds only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_experiumBiome extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:experiumbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_experiumBiome(elemental_masters instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 sets how often this biome is chosen relative to the other warm entries'
		// weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("experiumbiome").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-13369549).func_185400_d(0.3F)
					.func_185410_a(0.8F));
			setRegistryName("experiumbiome");
			// Both surface blocks come from other elements' injected holders, so those blocks must
			// be registered before this biome is built, or func_176223_P is called on null.
			field_76752_A = mcreator_natureGrass.block.func_176223_P();
			field_76753_B = mcreator_naturedirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so inherited defaults do not mix with the
			// entries below; only field_76762_K is refilled.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5; with seven equal weights, each type
			// gets one seventh of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_natureChicken.EntitynatureChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_naturaMob.EntitynaturaMob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_natureZombie.EntitynatureZombie.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a constant, so the colour does not vary with pos.
			return -16724992;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724992;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns one constant.
			return -16738048;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh CustomTree per call, so no generator state is shared between calls.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		// Places the "naturetree" structure template centred on pos, only on nature grass or dirt
		public boolean func_180709_b(World world, Random rand, BlockPos pos) {
			// Client worlds return false at once; the cast to WorldServer below needs a server
			// world.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("elemental_masters", "naturetree"));
			// If the template resource cannot be found, nothing is placed and false is returned.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The tree is refused only when neither pos nor the block under it is nature grass or
			// nature dirt; for example, air at pos above nature dirt still passes.
			if ((ground != mcreator_natureGrass.block.func_176223_P().func_177230_c())
					&& (ground != mcreator_naturedirt.block.func_176223_P().func_177230_c())
					&& (ground2 != mcreator_natureGrass.block.func_176223_P().func_177230_c())
					&& (ground2 != mcreator_naturedirt.block.func_176223_P().func_177230_c()))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(3) yields 0, 1 or 2, giving NONE, CLOCKWISE_90 or CLOCKWISE_180 with one
			// chance in three each.
			int rot = rand.nextInt(3);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// nextInt(2) yields 0 or 1, giving NONE or LEFT_RIGHT with equal odds.
			int mir = rand.nextInt(2);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// Shifts by half the template's X and Z size so pos sits near the footprint's centre;
			// integer division truncates, so a size of 7 gives an offset of -3.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Rotation and mirror both come from rand, so the same random sequence gives the
			// same orientation.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(rand).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
							.func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Every position counts as replaceable, whatever block is there.
			return true;
		}
	}
}
