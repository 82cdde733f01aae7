/*
 * Loads the mod once and calls its procedures directly with maps built by at, then reads back the
 * effects, health, inventory, slots, spawned entities, logged lines and run commands they leave.
 * player adds each new player both to world 0 and to the server's player list, so a procedure
 * given no entity can still reach it. All tests share that one server and world and players are
 * never removed, so the lucky-block and fusion checks each work at their own coordinates.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The procedures nothing in the mod calls: each works on what it is given, or logs what it lacks. */
class PublicProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Every call adds another player that stays for the rest of the run; each test only reads the
	 * player it made.
	 */
	private static EntityPlayerMP player(String name) {
		World world = Launcher.server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		player.func_70107_b(3.5, 64, 7.5);
		world.func_72838_d(player);
		Launcher.server.func_184103_al().func_181057_v().add(player);
		return player;
	}

	/**
	 * Coordinates go in as boxed Integer values under x, y and z, beside entity and the player's
	 * world.
	 */
	private static HashMap<String, Object> at(EntityPlayerMP player, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	private static int amplifier(EntityPlayerMP player, Potion potion) {
		// Gives -1 when func_70644_a is false, so an expected 0 tells the lowest level apart from
		// no effect.
		return player.func_70644_a(potion) ? player.func_70660_b(potion).func_76458_c() : -1;
	}

	@Test
	void effectProceduresGiveTheirEffects() {
		// Each row holds the procedure, the effect, the expected amplifier and the expected
		// func_76459_b value; the boxed Integer in the row makes assertEquals use its Object form,
		// which boxes the int result and compares by equals.
		Object[][] cases = {
				{(Consumer<HashMap<String, Object>>) mcreator_allEffects::executeProcedure, MobEffects.field_188425_z, 9, 160},
				{(Consumer<HashMap<String, Object>>) mcreator_sUPREMEPOWER::executeProcedure, MobEffects.field_76422_e, 250, 1000000},
				{(Consumer<HashMap<String, Object>>) mcreator_elementalStaffTier1::executeProcedure, MobEffects.field_76444_x, 1, 760},
				{(Consumer<HashMap<String, Object>>) mcreator_elementalStaffTier2RightClickedInAir::executeProcedure, MobEffects.field_76443_y, 2, 1000},
				{(Consumer<HashMap<String, Object>>) mcreator_elementalStaffTier3Procedure::executeProcedure, MobEffects.field_76429_m, 3, 1500}};
		for (Object[] c : cases) {
			// A new player per row keeps an earlier row's effect from meeting the next row's
			// check.
			EntityPlayerMP player = player("Mage");
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) c[0];
			procedure.accept(at(player, 0, 0, 0));
			assertEquals(c[2], amplifier(player, (Potion) c[1]));
			assertEquals(c[3], player.func_70660_b((Potion) c[1]).func_76459_b());
		}
	}

	@Test
	void iceLavaHurtsSlowsAndGrantsItsAdvancement() {
		EntityPlayerMP player = player("Swimmer");
		mcreator_iceLavaProce.executeProcedure(at(player, 0, 0, 0));
		// A fresh player reads 20.0 here, as the held-item test shows, so 16.0 means the procedure
		// took 4 points.
		assertEquals(16.0F, player.func_110143_aJ());
		assertEquals(2, amplifier(player, MobEffects.field_76437_t));
		assertEquals(1, amplifier(player, MobEffects.field_76421_d));
		Advancement a = Launcher.server.func_191949_aK().func_192778_a(new ResourceLocation("elemental_masters:icelavaachievement"));
		assertTrue(player.func_192039_O().func_192747_a(a).func_192105_a());
	}

	@Test
	void toxicFoodPoisonsAndLeavesABowl() {
		EntityPlayerMP player = player("Eater");
		mcreator_toxicFoodFoodEaten.executeProcedure(at(player, 0, 0, 0));
		assertEquals(1, amplifier(player, MobEffects.field_82731_v));
		assertEquals(1, amplifier(player, MobEffects.field_189112_A));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
	}

	@Test
	void heldItemProceduresActOnlyForTheirItem() {
		EntityPlayerMP player = player("Alchemist");
		// With an empty hand both procedures must do nothing: 20.0 stays and the effect stays
		// absent.
		mcreator_fireElementalSpiritRightClickedOnMob.executeProcedure(at(player, 0, 0, 0));
		mcreator_fastLightningSword.executeProcedure(at(player, 0, 0, 0));
		assertEquals(20.0F, player.func_110143_aJ());
		assertFalse(player.func_70644_a(MobEffects.field_76422_e));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151069_bo));
		mcreator_fireElementalSpiritRightClickedOnMob.executeProcedure(at(player, 0, 0, 0));
		// 20.0 to 15.0 is a 5 point cost, paid once the matching item is in the main hand, along
		// with the extract placed in the inventory.
		assertEquals(15.0F, player.func_110143_aJ());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_fireExtract.block)));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_electricSword.block));
		mcreator_fastLightningSword.executeProcedure(at(player, 0, 0, 0));
		// 0 rather than -1: the effect is present at its lowest level.
		assertEquals(0, amplifier(player, MobEffects.field_76422_e));
	}

	@Test
	void coldFireHurtsAndHelpsOnlyAFullIceSet() {
		EntityPlayerMP player = player("Frost");
		mcreator_coldFireMobplayerColidesBlock.executeProcedure(at(player, 0, 0, 0));
		// Without the set a contact costs 3 points (20.0 to 17.0) and gives one effect at level 0
		// but not the other.
		assertEquals(17.0F, player.func_110143_aJ());
		assertEquals(0, amplifier(player, MobEffects.field_76421_d));
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		// The four pieces go into the inventory through func_70441_a, not into equipment slots, so
		// the later checks hold only if the procedure finds the set there.
		for (ItemStack piece : Arrays.asList(new ItemStack(mcreator_iceArmor.helmet), new ItemStack(mcreator_iceArmor.body),
				new ItemStack(mcreator_iceArmor.legs), new ItemStack(mcreator_iceArmor.boots)))
			player.field_71071_by.func_70441_a(piece);
		mcreator_coldFireMobplayerColidesBlock.executeProcedure(at(player, 0, 0, 0));
		assertEquals(1, amplifier(player, MobEffects.field_76424_c));
		assertEquals(2, amplifier(player, MobEffects.field_76429_m));
	}

	@Test
	void ultimateStuffFillsThePlayersInventory() {
		EntityPlayerMP player = player("Champion");
		mcreator_ultimateStuffGive.executeProcedure(at(player, 0, 0, 0));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_elementalArmor.boots)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_elementalStaffTierUltimate.block)));
		int arrows = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == mcreator_elementalArrow.block)
				arrows += stack.func_190916_E();
		// Arrow stacks are summed over every slot of field_70462_a, so 320 is the total whether it
		// sits in one stack or several.
		assertEquals(320, arrows);
	}

	@Test
	void fusionTableTurnsASpeedAndAHasteRuneIntoAnElectricalRune() {
		EntityPlayerMP player = player("Smith");
		// The chest's slots serve as the table, placed at (20, 64, 20), the same point passed as
		// x, y and z.
		BlockPos pos = new BlockPos(20, 64, 20);
		TileEntityChest table = new TileEntityChest();
		player.field_70170_p.func_175690_a(pos, table);
		table.func_70299_a(0, new ItemStack(mcreator_speedRune.block, 2));
		table.func_70299_a(1, new ItemStack(mcreator_hasteRune.block, 1));
		mcreator_fusionTableCraft.executeProcedure(at(player, 20, 64, 20));
		// One craft takes one rune from each input: slot 0 goes 2 to 1, slot 1 goes 1 to empty,
		// and slot 2 gets one electrical rune.
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		assertTrue(table.func_70301_a(1).func_190926_b());
		assertSame(mcreator_electricalRune.block, table.func_70301_a(2).func_77973_b());
		assertEquals(1, table.func_70301_a(2).func_190916_E());
		// With slot 1 now empty a second run must change nothing, as a craft needs both runes.
		mcreator_fusionTableCraft.executeProcedure(at(player, 20, 64, 20));
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		assertEquals(1, table.func_70301_a(2).func_190916_E());
		// Electrical runes stack to one, so a filled output slot takes no more.
		table.func_70299_a(1, new ItemStack(mcreator_hasteRune.block, 1));
		mcreator_fusionTableCraft.executeProcedure(at(player, 20, 64, 20));
		// The haste rune stays, so nothing is used up when the output slot cannot take the result.
		assertEquals(1, table.func_70301_a(1).func_190916_E());
		assertEquals(1, table.func_70301_a(2).func_190916_E());
	}

	@Test
	void closeGuiClosesTheClientsScreen() {
		Minecraft client = Minecraft.func_71410_x();
		// A client player and an open screen are set first so there is a screen to clear; the
		// empty map shows the procedure needs no dependency, since a missing one would be logged
		// and nothing done.
		client.field_71439_g = new EntityPlayerSP(Launcher.server.func_71218_a(0), "Client");
		client.field_71462_r = new GuiChat();
		mcreator_closeGUI.executeProcedure(new HashMap<>());
		assertNull(client.field_71462_r);
	}

	@Test
	void randomHintsAreRareAndComeWhole() {
		EntityPlayerMP player = player("Listener");
		for (int i = 0; i < 200000; i++)
			mcreator_randomHints.executeProcedure(new HashMap<>());
		// At least one line must arrive and fewer than 400 in 200000 calls, a rate below 0.2
		// percent.
		assertFalse(player.receivedMessages.isEmpty());
		assertTrue(player.receivedMessages.size() < 400);
		List<String> lines = player.receivedMessages;
		// A hint that opens one of the three two-line messages must be followed at once by its
		// second line; the index skips that line so it is not checked for the prefix.
		for (int i = 0; i < lines.size(); i++) {
			assertTrue(lines.get(i).startsWith("Random Hint: "), lines.get(i));
			if (lines.get(i).startsWith("Random Hint: Portals"))
				assertEquals("You can craft the frames with 1 ingot and 8 stone of it's Element!", lines.get(++i));
			else if (lines.get(i).startsWith("Random Hint: You can use"))
				assertEquals("It work for either Modded items!", lines.get(++i));
			else if (lines.get(i).startsWith("Random Hint: Ice Biome"))
				assertEquals("There you can find Ice Stone for Ice Frame", lines.get(++i));
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingDone() {
		// System.err is swapped for an autoflushing buffer and put back in finally, so a throwing
		// procedure cannot leave later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			HashMap<String, Object> none = new HashMap<>();
			mcreator_allEffects.executeProcedure(none);
			mcreator_iceLavaProce.executeProcedure(none);
			mcreator_ultimateStuffGive.executeProcedure(none);
			EntityPlayerMP player = player("Forgotten");
			HashMap<String, Object> noWorld = at(player, 20, 64, 20);
			noWorld.remove("world");
			mcreator_fusionTableCraft.executeProcedure(noWorld);
			HashMap<String, Object> noEntity = at(player, 20, 64, 20);
			noEntity.remove("entity");
			mcreator_electricArmorHelmetTickEvent.executeProcedure(noEntity);
		} finally {
			System.setErr(err);
		}
		// Exactly one line per call, in call order; for the empty map each line names only entity,
		// and \R splits on any line separator.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure allEffects!",
				"Failed to load dependency entity for procedure iceLavaProce!",
				"Failed to load dependency entity for procedure ultimateStuffGive!",
				"Failed to load dependency world for procedure fusionTableCraft!",
				"Failed to load dependency entity for procedure electricArmorHelmetTickEvent!"), Arrays.asList(log.toString().trim().split("\\R")));
	}

	/** What a lucky-block procedure spawns at (x, 64, z) over many breaks: items, and the classes of other entities. */
	private static Set<Object> outcomes(Consumer<HashMap<String, Object>> procedure, EntityPlayerMP player, int x, int z) {
		List<Entity> entities = player.field_70170_p.field_72996_f;
		Set<Object> seen = new HashSet<>();
		// 300 runs give each outcome many chances to appear; containsAll bounds what may appear,
		// and the separate contains checks need two chosen outcomes to have shown up at least
		// once.
		for (int i = 0; i < 300; i++) {
			// Only entities appended to field_72996_f during this run are checked, found from the
			// list size taken before the call.
			int before = entities.size();
			procedure.accept(at(player, x, 64, z));
			for (Entity e : entities.subList(before, entities.size())) {
				// field_70165_t and field_70161_v are doubles, so the int x and z widen and the
				// spawn must be exact: x + 0.5 would fail.
				assertEquals(x, e.field_70165_t);
				assertEquals(z, e.field_70161_v);
				// Items are recorded by their item so different drops stay distinct, all other
				// entities by class.
				seen.add(e instanceof EntityItem ? ((EntityItem) e).func_92059_d().func_77973_b() : e.getClass());
			}
		}
		return seen;
	}

	@Test
	void luckyBlocksGiveOnlyWhatTheirTablesHold() {
		EntityPlayerMP player = player("Lucky");
		// Each table runs at its own x and z, 100 to 400, so the block checked after the water
		// runs sits at a point no other table used.
		Set<Object> air = outcomes(mcreator_airLuckyBlockBlockDestroyedByPlayer::executeProcedure, player, 100, 100);
		assertTrue(new HashSet<>(Arrays.asList(Items.field_185157_bK, Item.func_150898_a(Blocks.field_150338_P), mcreator_airSwordpart.block,
				mcreator_airFeather.block, Items.field_185160_cR, Item.func_150898_a(mcreator_airBlock.block), EntitySilverfish.class)).containsAll(air), air.toString());
		assertTrue(air.contains(Items.field_185157_bK) && air.contains(EntitySilverfish.class));
		// After the 300 air breaks the player must hold that effect at amplifier 125.
		assertEquals(125, amplifier(player, MobEffects.field_76424_c));
		Set<Object> lightning = outcomes(mcreator_lightningLuckyBlockBlockDestroyedByPlayer::executeProcedure, player, 200, 200);
		assertTrue(new HashSet<>(Arrays.asList(EntityLightningBolt.class, Item.func_150898_a(mcreator_electricBlock.block), mcreator_electricPickaxe.block,
				mcreator_electricShovel.block, mcreator_electricAxe.block, mcreator_electricSword.block, mcreator_electricVillager.EntityelectricVillager.class,
				Item.func_150898_a(Blocks.field_150328_O), mcreator_elementalNugget.block, Item.func_150898_a(Blocks.field_150484_ah))).containsAll(lightning), lightning.toString());
		assertTrue(lightning.contains(EntityLightningBolt.class) && lightning.contains(mcreator_electricSword.block));
		// The server's command handler is cast to CommandHandler, and its ran list must hold this
		// server paired with the weather command text.
		assertTrue(((CommandHandler) Launcher.server.func_71187_D()).ran.contains(new AbstractMap.SimpleImmutableEntry<>(Launcher.server, "weather thunder")));
		Set<Object> gravity = outcomes(mcreator_gravityLuckyBlockBlockDestroyedByPlayer::executeProcedure, player, 300, 300);
		assertTrue(new HashSet<>(Arrays.asList(mcreator_gravityNugget.block, mcreator_gravitum.block, Items.field_151125_bZ, mcreator_gravityIngot.block,
				mcreator_gravityZombie.EntitygravityZombie.class, EntityLightningBolt.class, Item.func_150898_a(mcreator_gravityBlock.block))).containsAll(gravity), gravity.toString());
		assertTrue(gravity.contains(mcreator_gravitum.block) && gravity.contains(mcreator_gravityZombie.EntitygravityZombie.class));
		Set<Object> water = outcomes(mcreator_waterLuckyBlockBlockDestroyedByPlayer::executeProcedure, player, 400, 400);
		assertTrue(new HashSet<>(Arrays.asList(Item.func_150898_a(Blocks.field_150368_y), Item.func_150898_a(mcreator_waterBlock.block), Item.func_150898_a(Blocks.field_150360_v),
				mcreator_waterPickaxe.block, mcreator_waterShovel.block, mcreator_waterAxe.block, mcreator_waterSword.block, EntitySquid.class)).containsAll(water), water.toString());
		assertTrue(water.contains(mcreator_waterSword.block) && water.contains(EntitySquid.class));
		// The water breaks must leave Blocks.field_150358_i one above the break point, at (400,
		// 65, 400).
		assertSame(Blocks.field_150358_i, player.field_70170_p.func_180495_p(new BlockPos(400, 65, 400)).func_177230_c());
		assertTrue(((CommandHandler) Launcher.server.func_71187_D()).ran.contains(new AbstractMap.SimpleImmutableEntry<>(Launcher.server, "weather rain")));
	}
}
