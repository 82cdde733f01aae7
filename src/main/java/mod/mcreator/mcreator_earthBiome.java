/*
 * Adds a custom biome. The mod instance builds it through a queued supplier, and Forge fills the
 * static holder after registration. init then tags the biome, allows spawning in it and enters it
 * into warm generation. The biome fixes its top and filler blocks, its decorator settings, a
 * creature spawn list and client colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_earthBiome extends elemental_masters.ModElement {
	/**
	 * Null until biome registration. init reads it, so registration has to happen before init.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:earthbiome") public static final BiomeGenCustom biome = null;
	public mcreator_earthBiome(elemental_masters instance) {
		super(instance);
		// The supplier runs at biome registration, not when this element is constructed.
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 sets how often this biome is picked among the WARM entries relative to their
		// weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("earthbiome").func_185395_b(0.5f).func_185398_c(2f).func_185402_a(-13434880).func_185400_d(0.2f)
					.func_185410_a(0.7f));
			// Without a registry name the biome could not be matched to the
			// "elemental_masters:earthbiome" holder.
			setRegistryName("earthbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// This reads mcreator_rockyDirt's holder while the biome is being built. That block
			// therefore has to be registered by then, or the call runs on null and throws.
			this.field_76753_B = mcreator_rockyDirt.block.func_176223_P();
			// These fixed values overwrite what the base Biome constructor set on its decorator.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Four spawn lists are cleared, but only field_76762_K is refilled, so the other three
			// stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5. With five equal weights, each type
			// gets 40 of 200, or one fifth of picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_earthChicken.EntityearthChicken.class, 40, 1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(mcreator_earthSilverfish.EntityearthSilverfish.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_earthZombie.EntityearthZombie.class, 40, 1, 5));
		}
		/**
		 * Returns one constant whatever the position, so the colour is the same across the whole
		 * biome.
		 */
		@SideOnly(Side.CLIENT) public int func_180627_b(BlockPos pos) {
			return -13500416;
		}
		@SideOnly(Side.CLIENT) public int func_180625_c(BlockPos pos) {
			return -13500416;
		}
		/**
		 * Ignores the temperature argument and returns a constant.
		 */
		@SideOnly(Side.CLIENT) public int func_76731_a(float currentTemperature) {
			return -13434880;
		}
		/**
		 * Only delegates to the base tree choice and changes nothing.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
