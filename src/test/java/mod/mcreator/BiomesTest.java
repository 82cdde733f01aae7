/*
 * Checks the mod's biomes in a running server's overworld: registry names, dictionary types,
 * warm-list weights, surface blocks, colours and spawn lists, then the tree and structure
 * generators each biome gives. The load step starts the host once and keeps world 0 in a static
 * field that every test shares. Each test therefore builds its ground at its own x, from 1000 to
 * 1600, so features stay apart. Seeded randoms are used wherever a result is measured.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomesTest {
	private static WorldServer world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		world = Launcher.server.func_71218_a(0);
	}

	/**
	 * Returns the first entry of that type whose class is exactly the given one, or null. Callers
	 * read its fields at once, so a missing entry fails as a NullPointerException.
	 */
	private static Biome.SpawnListEntry entry(Biome biome, EnumCreatureType type, Class<?> entity) {
		for (Biome.SpawnListEntry e : biome.func_76747_a(type))
			if (e.field_76300_b == entity)
				return e;
		return null;
	}

	private static Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void biomesRegisterWithNamesTypesWeightsBlocksColoursAndSpawns() {
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertFalse(ForgeRegistries.BIOMES.getKeys().isEmpty());
		// Every key in the biome registry must carry the elemental_masters namespace, so a biome
		// from elsewhere fails the first assertion.
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			assertEquals(id.toString(), "elemental_masters:" + biome.func_185359_l());
			assertSame(biome, Biome.field_185377_q.func_82594_a(id));
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST), id + " type");
			// Exactly one warm entry of weight 2 is required per biome, so a duplicate entry or
			// any other weight fails.
			assertEquals(1, warm.stream().filter(e -> e.biome == biome && e.field_76292_a == 2).count(), id + " weight");
		}
		Biome ice = mcreator_iceBiome.biome;
		assertSame(ice, ForgeRegistries.BIOMES.getValue(new ResourceLocation("elemental_masters:icebiome")));
		assertSame(mcreator_iceGrass.block, ice.field_76752_A.func_177230_c());
		assertSame(mcreator_iceDirt.block, ice.field_76753_B.func_177230_c());
		// The position-based colour and func_185361_o must give the same value.
		assertEquals(-6684673, ice.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-6684673, ice.func_185361_o());
		assertEquals(3, ice.field_76760_I.field_76832_z);
		assertSame(Blocks.field_150349_c, mcreator_earthBiome.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_rockyDirt.block, mcreator_earthBiome.biome.field_76753_B.func_177230_c());
		assertEquals(-13434880, mcreator_earthBiome.biome.func_76731_a(0.5F));

		// The biome lists each of its mobs as a creature of weight 40; a mob's own addSpawn at init
		// then sets its entry of that type to its numbers, or adds one of another type.
		assertEquals(6, ice.func_76747_a(EnumCreatureType.CREATURE).size());
		// The chicken's own numbers, 10, 3 and 6, replaced its weight-40 entry in place, which is
		// why the list still holds 6 entries.
		Biome.SpawnListEntry chicken = entry(ice, EnumCreatureType.CREATURE, mcreator_iceChicken.EntityiceChicken.class);
		assertEquals(10, chicken.field_76292_a);
		assertEquals(3, chicken.field_76301_c);
		assertEquals(6, chicken.field_76299_d);
		assertEquals(40, entry(ice, EnumCreatureType.CREATURE, mcreator_iceZombie.EntityiceZombie.class).field_76292_a);
		assertEquals(10, entry(ice, EnumCreatureType.MONSTER, mcreator_iceZombie.EntityiceZombie.class).field_76292_a);
		assertNotNull(entry(ice, EnumCreatureType.MONSTER, mcreator_iceSpider.EntityiceSpider.class));
		assertTrue(mcreator_earthBiome.biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
	}

	@Test
	void treesAndTheExperiumStructurePlaceBlocks() {
		// An ice tree on ice grass: a trunk of ice wood 8 to 10 high under ice leaves.
		world.func_175656_a(new BlockPos(1000, 64, 0), mcreator_iceGrass.block.func_176223_P());
		// The same seed for choosing the generator and for growing the tree makes the measured
		// trunk height repeatable.
		assertTrue(mcreator_iceBiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(1000, 65, 0)));
		int top = 65;
		// Climbs through consecutive ice wood from 65. For example, a 9-high trunk leaves top at
		// 74, the first block that must hold leaves.
		while (at(1000, top, 0) == mcreator_iceWood.block)
			top++;
		assertTrue(top - 65 >= 8 && top - 65 <= 10, "trunk " + (top - 65));
		assertSame(mcreator_iceLeaves.block, at(1000, top, 0));
		// A leaf one block east and one lower shows that the crown is wider than the trunk.
		assertSame(mcreator_iceLeaves.block, at(1001, top - 1, 0));
		assertSame(mcreator_iceGrass.block, at(1000, 64, 0));

		// The earth biome keeps the game's oak, which turns the grass under it to dirt.
		world.func_175656_a(new BlockPos(1100, 64, 0), Blocks.field_150349_c.func_176223_P());
		assertTrue(mcreator_earthBiome.biome.func_150567_a(new Random(2)).func_180709_b(world, new Random(2), new BlockPos(1100, 65, 0)));
		assertSame(Blocks.field_150364_r, at(1100, 65, 0));
		assertSame(Blocks.field_150346_d, at(1100, 64, 0));

		// The experium biome places the "naturetree" structure saved in the world onto nature grass.
		world.func_175656_a(new BlockPos(1200, 10, 0), mcreator_exrienceLog.block.func_176223_P());
		world.func_175656_a(new BlockPos(1200, 11, 0), mcreator_expLeaves.block.func_176223_P());
		Template template = world.func_184163_y().func_186237_a(Launcher.server, new ResourceLocation("elemental_masters", "naturetree"));
		// Copies the 1 by 2 by 1 column at (1200, 10, 0), a log under leaves, into the naturetree
		// template. The placement below then has a known shape to compare against.
		template.func_186254_a(world, new BlockPos(1200, 10, 0), new BlockPos(1, 2, 1), false, null);
		world.func_175656_a(new BlockPos(1300, 64, 0), mcreator_natureGrass.block.func_176223_P());
		assertTrue(mcreator_experiumBiome.biome.func_150567_a(new Random(3)).func_180709_b(world, new Random(3), new BlockPos(1300, 65, 0)));
		assertSame(mcreator_exrienceLog.block, at(1300, 65, 0));
		assertSame(mcreator_expLeaves.block, at(1300, 66, 0));
	}

	@Test
	void treesRefuseOtherGroundAndTheWorldTop() {
		world.func_175656_a(new BlockPos(1400, 64, 0), Blocks.field_150349_c.func_176223_P());
		// Plain grass suits neither generator, and the air check shows that the refusal placed
		// nothing.
		assertFalse(mcreator_iceBiome.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(1400, 65, 0)));
		assertFalse(mcreator_experiumBiome.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(1400, 65, 0)));
		assertSame(Blocks.field_150350_a, at(1400, 65, 0));
		// Ice grass at the base itself also counts as ground: it stays, and the trunk starts above.
		world.func_175656_a(new BlockPos(1500, 65, 0), mcreator_iceGrass.block.func_176223_P());
		assertTrue(mcreator_iceBiome.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(1500, 65, 0)));
		assertSame(mcreator_iceGrass.block, at(1500, 65, 0));
		assertSame(mcreator_iceWood.block, at(1500, 66, 0));
		// A trunk of up to 10 with its crown must fit under the height of 256.
		world.func_175656_a(new BlockPos(1600, 249, 0), mcreator_iceGrass.block.func_176223_P());
		// With the base at 250, even an 8-high trunk would reach y 257, so the seed cannot change
		// the refusal.
		assertFalse(mcreator_iceBiome.biome.func_150567_a(new Random()).func_180709_b(world, new Random(5), new BlockPos(1600, 250, 0)));
		assertSame(Blocks.field_150350_a, at(1600, 250, 0));
		// Templates are only placed on the server.
		World client = new World(Launcher.server, 0, true);
		assertFalse(mcreator_experiumBiome.biome.func_150567_a(new Random()).func_180709_b(client, new Random(), new BlockPos(0, 65, 0)));
	}
}
