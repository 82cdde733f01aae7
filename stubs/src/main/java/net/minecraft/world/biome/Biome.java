// Stand-in for Minecraft's net.minecraft.world.biome.Biome (host stand-in, not the real code).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Every biome by name: the vanilla ones the mod looks up, then each one registered. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	private final String biomeName;
	private final int waterColor;
	private final float baseHeight;
	private final float heightVariation;
	private final float temperature;
	private final float rainfall;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These spawn lists start empty; the game's constructor fills them with its default animals,
	 * monsters, squid and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "taiga", "swampland", "river", "hell", "sky", "frozen_ocean",
				"ice_flats", "ice_mountains", "beaches", "deep_ocean", "roofed_forest", "savanna", "mutated_swampland" }) {
			// Each vanilla biome here has only the default properties, such as temperature 0.5,
			// not the game's own values.
			Biome biome = new Biome(new BiomeProperties(name));
			biome.setRegistryName(new ResourceLocation("minecraft", name));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.waterColor = properties.waterColor;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public int func_185361_o() {
		return waterColor;
	}

	public final float func_185355_j() {
		return baseHeight;
	}

	public final float func_185360_m() {
		return heightVariation;
	}

	public final float func_185353_n() {
		return temperature;
	}

	public final float func_76727_i() {
		return rainfall;
	}

	/** The headless host has no colour maps, so grass and foliage are left untinted. */
	public int func_180627_b(BlockPos pos) {
		return 0xFFFFFF;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xFFFFFF;
	}

	public int func_76731_a(float currentTemperature) {
		float f = Math.max(-1.0F, Math.min(1.0F, currentTemperature / 3.0F));
		return java.awt.Color.HSBtoRGB(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F) & 0xFFFFFF;
	}

	/** The game's small oak; the stand-in has no big oak. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	/** The spawn entries of that type of creature. */
	public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public BiomeProperties func_185410_a(float temperatureIn) {
			// Any value is taken; the game's builder throws for temperatures between 0.1 and 0.2.
			this.temperature = temperatureIn;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
