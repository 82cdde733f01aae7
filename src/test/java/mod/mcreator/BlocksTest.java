/*
 * Tests the mod's blocks inside a running game server: what they register with, what breaking them
 * drops, how placing sets their facing and meta, enchanting bonus and plant support, the
 * procedures some blocks run, creative-only breaking, and what fluids do to entities in them.
 * load() must run first; it starts the server and fills the static world that every helper and
 * test shares. Each use of a block gets a new position from spot(), which advances the shared
 * nextX counter. Drops and summons are found by comparing the world's entity list before and after
 * an action, so each check sees only the entities that its own action created.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	/**
	 * Null until load() sets it; every helper reads it, so nothing here may run before load().
	 */
	static World world;
	/**
	 * Advanced by 4 before each use, so the first spot is at x 3004, the next at 3008, and so on.
	 * Neighbours at x+1 or x-1, which some tests place into, never reach another spot.
	 */
	static int nextX = 3000;

	/**
	 * Runs once before all tests, because the server must exist before a world can be fetched from
	 * it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		world = Launcher.server.func_71218_a(0);
	}

	/** A spot of its own for each use, on a stone floor at y 63. */
	static BlockPos spot() {
		// The floor is set directly below the returned position, so a block placed there stands on
		// stone and a player can click the floor's top to place into the spot.
		BlockPos pos = new BlockPos(nextX += 4, 64, 3000);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		return pos;
	}

	/**
	 * Yaw sets the direction the player looks; placement tests depend on it for facing. The player
	 * is added to the world, so it appears in the entity list from then on.
	 */
	static EntityPlayerMP player(float yaw, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world, "steve");
		player.field_70177_z = yaw;
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Each call registers a new tool material named from the level, whose harvest level is the
	 * given level. The boolean picks a pickaxe or a spade, so one test can vary the tool kind and
	 * the level separately.
	 */
	static ItemStack tool(boolean pickaxe, int level) {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("TEST" + level, level, 100, 2.0F, 1.0F, 5);
		return new ItemStack(pickaxe ? new ItemPickaxe(material) : new ItemSpade(material));
	}

	/** What a player holding that breaks there: the stacks dropped, by item. */
	static List<ItemStack> breakBlock(Block block, ItemStack held) {
		// The block is placed before dropsOf takes its snapshot, so only entities spawned by the
		// break are counted.
		BlockPos pos = spot();
		world.func_175656_a(pos, block.func_176223_P());
		// The player is created inside the action, so it shows up as a new entity; dropsOf keeps
		// only item entities, which leaves it out.
		return dropsOf(() -> player(0, held).field_71134_c.func_180237_b(pos));
	}

	static List<ItemStack> dropsOf(Runnable action) {
		// A copy, because the world's list is live and would otherwise already hold the new
		// entities when compared.
		List<Entity> before = new ArrayList<>(world.field_72996_f);
		action.run();
		List<ItemStack> drops = new ArrayList<>();
		// Counts one entry per item entity, not per item, so a single stack of 16 would count as
		// 1; 16 means 16 separate entities.
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem && !before.contains(e))
				drops.add(((EntityItem) e).func_92059_d());
		return drops;
	}

	/**
	 * The count is checked first, with the drops as the failure message. With a count of 0 the
	 * loop never runs, so the item argument can be null.
	 */
	static void assertDrops(List<ItemStack> drops, int count, Item item) {
		assertEquals(count, drops.size(), "" + drops);
		for (ItemStack s : drops)
			assertSame(item, s.func_77973_b());
	}

	@Test
	void blocksRegisterWithTheirItemsAndProperties() {
		// The block and the item are both looked up under the same name, so this fails if either
		// is missing from its registry or the item places a different block.
		Block crystal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elemental_masters:firecrystal"));
		assertSame(mcreator_fireCrystal.block, crystal);
		assertSame(crystal, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_masters:firecrystal"))).func_179223_d());
		IBlockState state = crystal.func_176223_P();
		// These expected numbers are the crystal's configured settings; changing the block's
		// settings means changing them here as well.
		assertEquals(0.5F, crystal.func_176195_g(state, world, spot()));
		assertEquals(60.0F, crystal.func_149638_a(null));
		assertEquals(15, crystal.func_149750_m(state));
		assertEquals("pickaxe", crystal.getHarvestTool(state));
		assertEquals(1, crystal.getHarvestLevel(state));
		assertSame(SoundType.field_185853_f, crystal.getSoundType());
		assertSame(mcreator_elementalBlocks.tab, crystal.func_149708_J());
		// Covers every registered block, not just the mod's, so any block registered without an
		// item fails here, and the message names it.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(Item.func_150898_a(block), block.getRegistryName() + " has no item");
	}

	@Test
	void blocksDropWhatTheirDropMethodsSayWhenHarvested() {
		// An empty stack means bare hands. Each case checks both the number of dropped entities
		// and their item: for example 3 for the bookshelf and 16 for the crystal.
		assertDrops(breakBlock(mcreator_fireGrass.block, ItemStack.field_190927_a), 1, Item.func_150898_a(mcreator_firedirt.block));
		assertDrops(breakBlock(mcreator_acaciaBookshelf.block, ItemStack.field_190927_a), 3, Items.field_151122_aG);
		assertDrops(breakBlock(mcreator_packedIceStair.block, ItemStack.field_190927_a), 3, Item.func_150898_a(Blocks.field_150403_cj));
		assertDrops(breakBlock(mcreator_fireCrystal.block, ItemStack.field_190927_a), 16, mcreator_firePowder.block);
		assertDrops(breakBlock(mcreator_waterleaves.block, ItemStack.field_190927_a), 0, null);
		// Rock needs the block's tool at its level: earth ore asks for a level 3 pickaxe.
		Item ore = Item.func_150898_a(mcreator_earthOree.block);
		// Traced: bare hands give 0; a level 3 spade is the wrong tool, 0; a level 2 pickaxe is
		// too low, 0; only the level 3 pickaxe gives 1.
		assertDrops(breakBlock(mcreator_earthOree.block, ItemStack.field_190927_a), 0, ore);
		assertDrops(breakBlock(mcreator_earthOree.block, tool(false, 3)), 0, ore);
		assertDrops(breakBlock(mcreator_earthOree.block, tool(true, 2)), 0, ore);
		assertDrops(breakBlock(mcreator_earthOree.block, tool(true, 3)), 1, ore);
		// Rocky dirt is rock too, at level 5: no hand takes it.
		assertDrops(breakBlock(mcreator_rockyDirt.block, ItemStack.field_190927_a), 0, null);
		// The earth drill harvests the stone and rocky dirt it digs.
		assertEquals(1, breakBlock(Blocks.field_150348_b, new ItemStack(mcreator_earthDrill.block)).size());
		assertDrops(breakBlock(mcreator_rockyDirt.block, new ItemStack(mcreator_earthDrill.block)), 1, Item.func_150898_a(mcreator_rockyDirt.block));
	}

	@Test
	void placementSetsTheStateAndMetaRoundTrips() {
		// A player looking south (yaw 0) places the trophy facing north, toward themselves.
		BlockPos pos = spot();
		// Two in the stack, so one is left after the first placement for the second one below.
		EntityPlayerMP player = player(0, new ItemStack(mcreator_aaronTrophee.block, 2));
		ItemStack held = player.func_184614_ca();
		// Clicks the top of the floor block under pos with the hit point at its top centre, which
		// places the trophy at pos itself.
		assertEquals(EnumActionResult.SUCCESS, player.field_71134_c.func_187251_a(player, world, held, EnumHand.MAIN_HAND, pos.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(EnumFacing.NORTH, world.func_180495_p(pos).func_177229_b(mcreator_aaronTrophee.BlockCustom.FACING));
		// The stack going from 2 to 1 shows that placing used up one trophy.
		assertEquals(1, held.func_190916_E());
		// Turns the same player to yaw 90, then clicks the east face of the placed trophy, which
		// puts the new one at pos.east(). The expected facing there is EAST.
		player.field_70177_z = 90;
		player.field_71134_c.func_187251_a(player, world, held, EnumHand.MAIN_HAND, pos, EnumFacing.EAST, 1.0F, 0.5F, 0.5F);
		assertSame(EnumFacing.EAST, world.func_180495_p(pos.func_177972_a(EnumFacing.EAST)).func_177229_b(mcreator_aaronTrophee.BlockCustom.FACING));
		// Wood takes its axis from the clicked side.
		BlockPos log = spot();
		// The first click on the floor's top face must give SOUTH, and the second, on the log's
		// west face, must give UP at log.west().
		EntityPlayerMP woodcutter = player(0, new ItemStack(mcreator_waterWood.block, 2));
		woodcutter.field_71134_c.func_187251_a(woodcutter, world, woodcutter.func_184614_ca(), EnumHand.MAIN_HAND, log.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertSame(EnumFacing.SOUTH, world.func_180495_p(log).func_177229_b(mcreator_waterWood.BlockCustom.FACING));
		woodcutter.field_71134_c.func_187251_a(woodcutter, world, woodcutter.func_184614_ca(), EnumHand.MAIN_HAND, log, EnumFacing.WEST, 0.0F, 0.5F, 0.5F);
		assertSame(EnumFacing.UP, world.func_180495_p(log.func_177972_a(EnumFacing.WEST)).func_177229_b(mcreator_waterWood.BlockCustom.FACING));
		// Every state of every block with a facing survives saving as meta and loading back, and
		// every meta a command may give loads as a state.
		int stateful = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Meta 0 to 15 must each decode to a state of the same block, so decoding never hands
			// back another block's state.
			for (int meta = 0; meta < 16; meta++)
				assertSame(block, block.func_176203_a(meta).func_177230_c());
			for (Object property : block.func_176223_P().func_177228_b().keySet()) {
				stateful++;
				for (EnumFacing facing : ((PropertyDirection) property).func_177700_c()) {
					IBlockState state = block.func_176223_P().func_177226_a((PropertyDirection) property, facing);
					// assertSame works because each block keeps one state object per combination
					// of property values, so an exact round trip gives the identical object.
					assertSame(state, block.func_176203_a(block.func_176201_c(state)), state.toString());
				}
			}
		}
		// At least 16 properties must have been seen in total.
		assertTrue(stateful >= 16, "" + stateful);
	}

	@Test
	void bookshelvesAddEnchantingPowerAndSoilsSustainPlants() {
		Block[] shelves = {mcreator_acaciaBookshelf.block, mcreator_birchBookshelf.block, mcreator_darkOakBookshelf.block, mcreator_diamondBookshelf.block,
				mcreator_emeraldBookshelf.block, mcreator_fireBookshelf.block, mcreator_goldBookshelf.block, mcreator_gravityBookshelf.block,
				mcreator_ironBookShelf.block, mcreator_jungleBookshelf.block, mcreator_lightningBookshelf.block, mcreator_natureBookshelf.block,
				mcreator_spruceBookshelf.block, mcreator_waterBookshelf.block};
		// As Forge sums it beside an enchanting table: the bonus of the block standing at each spot.
		float power = 0;
		for (Block shelf : shelves) {
			BlockPos pos = spot();
			world.func_175656_a(pos, shelf.func_176223_P());
			float bonus = world.func_180495_p(pos).func_177230_c().getEnchantPowerBonus(world, pos);
			assertTrue(bonus >= 1.0F, shelf.getRegistryName() + " adds less than a plain bookshelf: " + bonus);
			power += bonus;
		}
		// Traced: 14 shelves at 1.0 or more sum to at least 14, so the extra over a plain
		// bookshelf totals 0.75 across all of them.
		assertEquals(14.75F, power, 0.001F);
		IPlantable sapling = new IPlantable() {
		};
		for (Block soil : new Block[] {mcreator_airGrass.block, mcreator_darkDirts.block, mcreator_electrodirt.block, mcreator_fireGrass.block,
				mcreator_firedirt.block, mcreator_gravityGrass.block, mcreator_iceDirt.block, mcreator_iceGrass.block, mcreator_natureGrass.block,
				mcreator_naturedirt.block, mcreator_waterGrass.block, mcreator_waterdirt.block}) {
			BlockPos pos = spot();
			world.func_175656_a(pos, soil.func_176223_P());
			// Each soil is asked about support from its top face after being placed, using the
			// state read back from the world.
			assertTrue(soil.canSustainPlant(world.func_180495_p(pos), world, pos, EnumFacing.UP, sapling), soil.getRegistryName().toString());
		}
	}

	/** How many of that many breaks of the block by a bare-handed player dropped the reward at its corner. */
	static int luckyRewards(Block lucky, int breaks, Item reward) {
		// One fresh spot and one fresh bare-handed player per break, so the breaks never share a
		// block or a player.
		int rewarded = 0;
		for (int i = 0; i < breaks; i++) {
			BlockPos pos = spot();
			world.func_175656_a(pos, lucky.func_176223_P());
			List<Entity> before = new ArrayList<>(world.field_72996_f);
			// The break must succeed and leave something other than the lucky block there, or the
			// whole count fails rather than being skipped.
			assertTrue(player(0, ItemStack.field_190927_a).field_71134_c.func_180237_b(pos));
			assertNotSame(lucky, world.func_180495_p(pos).func_177230_c());
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem && !before.contains(e) && ((EntityItem) e).func_92059_d().func_77973_b() == reward && e.func_180425_c().equals(pos)) {
					rewarded++;
					break;
				}
		}
		return rewarded;
	}

	@Test
	void blocksThatActRunTheirProcedures() {
		// Lucky blocks roll their procedure when a player breaks them; half the rolls give the ingot.
		assertTrue(luckyRewards(mcreator_elementalLuckyBlock.block, 40, mcreator_elementalIngot.block) > 0);
		assertTrue(luckyRewards(mcreator_fireLuckyBlock.block, 40, mcreator_fireIngot.block) > 0);
		// The ice lucky block must give no ice ingot in any of 5 breaks.
		assertEquals(0, luckyRewards(mcreator_iceLuckyBlock.block, 5, mcreator_iceIngot.block));
		// The air invoquer takes the click but names no mob, so nothing comes.
		BlockPos altar = spot();
		world.func_175656_a(altar, mcreator_airInvoquer.block.func_176223_P());
		EntityPlayerMP player = player(0, ItemStack.field_190927_a);
		// Counted after the player is created, so the player does not change the total compared
		// below.
		int entities = world.field_72996_f.size();
		assertEquals(EnumActionResult.SUCCESS, player.field_71134_c.func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, altar, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(entities, world.field_72996_f.size());
		// The summoning blocks put their mob on top of themselves.
		assertSummons(mcreator_waterInvoquer.block, EntitySquid.class);
		assertSummons(mcreator_lightningInvoquer.block, mcreator_electricBoss.EntityelectricBoss.class);
		assertSummons(mcreator_iceQueenInvoquer.block, mcreator_iceGuardian.EntityiceGuardian.class);
		assertSummons(mcreator_demonInvoquer.block, mcreator_fireBoss.EntityfireBoss.class);
	}

	/**
	 * The player is added before the snapshot, so the only new entity can be what the click
	 * summons.
	 */
	static void assertSummons(Block invoquer, Class<? extends Entity> mob) {
		BlockPos altar = spot();
		world.func_175656_a(altar, invoquer.func_176223_P());
		EntityPlayerMP player = player(0, ItemStack.field_190927_a);
		List<Entity> before = new ArrayList<>(world.field_72996_f);
		// Clicks the north face of the block with the hit point at that face's centre.
		assertEquals(EnumActionResult.SUCCESS, player.field_71134_c.func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, altar, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
		List<Entity> summoned = new ArrayList<>(world.field_72996_f);
		summoned.removeAll(before);
		assertEquals(1, summoned.size(), "" + summoned);
		// Compares exact classes, so a subclass of the expected mob fails.
		assertSame(mob, summoned.get(0).getClass());
		// The mob must stand exactly one block above the block it came from.
		assertEquals(altar.func_177984_a(), summoned.get(0).func_180425_c());
	}

	@Test
	void invoquersCanOnlyBeBrokenInCreative() {
		BlockPos altar = spot();
		world.func_175656_a(altar, mcreator_airInvoquer.block.func_176223_P());
		// The level 3 pickaxe shows that even a tool that can take rock cannot break it in
		// survival.
		EntityPlayerMP player = player(0, tool(true, 3));
		assertFalse(player.field_71134_c.func_180237_b(altar));
		assertSame(mcreator_airInvoquer.block, world.func_180495_p(altar).func_177230_c());
		// Switches the player to creative; the nested assert fails inside dropsOf if that break is
		// refused.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(dropsOf(() -> assertTrue(player.field_71134_c.func_180237_b(altar))).isEmpty());
		// The spot must be air afterwards, and the break before it must have dropped no items.
		assertTrue(world.func_175623_d(altar));
	}

	/** A fresh player standing in the fluid's block, as the game tells the block of it. */
	static EntityPlayerMP bathe(Block fluid, float health) {
		BlockPos pos = spot();
		world.func_175656_a(pos, fluid.func_176223_P());
		EntityPlayerMP player = player(0, ItemStack.field_190927_a);
		// Stands the player at the centre of the fluid block's column, with feet at the block's y.
		player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		player.func_70606_j(health);
		// One update lets the game notice the player in the fluid and run the block's code, so
		// health and effects are read after a single tick.
		player.func_70071_h_();
		return player;
	}

	@Test
	void fluidsRegisterAndActOnEntitiesInThem() {
		// Each fluid must have its block registered, an item for that block, and a bucket.
		for (String name : new String[] {"electricwater", "electrifiedwater", "healingwater", "poisonwater", "specialwater2"}) {
			Fluid fluid = FluidRegistry.getFluid(name);
			assertTrue(ForgeRegistries.BLOCKS.containsKey(fluid.getBlock().getRegistryName()), name);
			assertNotNull(Item.func_150898_a(fluid.getBlock()), name);
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), name);
		}
		assertSame(mcreator_electricWater.block, FluidRegistry.getFluid("electricwater").getBlock());
		assertSame(mcreator_electrifiedWater.block, FluidRegistry.getFluid("electrifiedwater").getBlock());
		assertEquals(10, FluidRegistry.getFluid("electrifiedwater").getLuminosity());
		EntityPlayerMP poisoned = bathe(mcreator_poisonWater.block, 20);
		// Traced: starting at 20, poison water leaves 19, with effect durations of 120 and 75
		// ticks.
		assertEquals(19, poisoned.func_110143_aJ());
		assertEquals(120, poisoned.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertEquals(75, poisoned.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		// Healing water raises 10 to 11, and both electric waters take 20 down to 19.
		assertEquals(11, bathe(mcreator_healingWater.block, 10).func_110143_aJ());
		assertEquals(19, bathe(mcreator_electricWater.block, 20).func_110143_aJ());
		assertEquals(19, bathe(mcreator_electrifiedWater.block, 20).func_110143_aJ());
		// The tsunami water puts fires out, and hurts fire mobs in it.
		EntityPlayerMP burning = player(0, ItemStack.field_190927_a);
		burning.func_70015_d(5);
		BlockPos pos = spot();
		world.func_175656_a(pos, mcreator_specialWater2.block.func_176223_P());
		// Calls the block's entity-collision code directly on a player who is not standing in it,
		// so only that method acts.
		mcreator_specialWater2.block.func_180634_a(world, pos, world.func_180495_p(pos), burning);
		assertFalse(burning.func_70027_ad());
		// The fire is out and the player still has its starting 20 health.
		assertEquals(20, burning.func_110143_aJ());
		// The zombie is never added to the world; its health before and after must differ by
		// exactly 4.
		mcreator_fireZombie.EntityfireZombie zombie = new mcreator_fireZombie.EntityfireZombie(world);
		float health = zombie.func_110143_aJ();
		mcreator_specialWater2.block.func_180634_a(world, pos, world.func_180495_p(pos), zombie);
		assertEquals(health - 4, zombie.func_110143_aJ());
	}
}
