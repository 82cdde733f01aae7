/*
 * Drives the mod's commands, its info procedure, and its login and tick handlers through a running
 * server. Each test makes its own named players in the overworld, then checks the resulting
 * dimension changes, received messages, inventory, effects or advancement progress.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.advancements.Advancement;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** The commands, the info key's procedure, player login and player ticks. */
class CommandsAndPlayerEventsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A player who has joined the server, in the overworld. */
	private static EntityPlayerMP player(String name) {
		// Every player starts at (12.5, 70, -4.5) in world 0 and is also added to the list from
		// func_184103_al().func_181057_v().
		WorldServer world = Launcher.server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		player.func_70107_b(12.5, 70, -4.5);
		world.func_72838_d(player);
		Launcher.server.func_184103_al().func_181057_v().add(player);
		return player;
	}

	@Test
	void endAndNetherSendThePlayerWhoRunsThem() {
		EntityPlayerMP player = player("Traveller");
		ICommandManager commands = Launcher.server.func_71187_D();
		// A leading slash is accepted and the command returns 1. The player must leave world 0's
		// player list and join world 1's.
		assertEquals(1, commands.func_71556_a(player, "/end"));
		assertEquals(1, player.field_71093_bK);
		assertSame(Launcher.server.func_71218_a(1), player.field_70170_p);
		assertTrue(Launcher.server.func_71218_a(1).field_73010_i.contains(player));
		assertFalse(Launcher.server.func_71218_a(0).field_73010_i.contains(player));
		// This runs after /end, so it checks a move from dimension 1 to -1, this time through the
		// entity lists.
		commands.func_71556_a(player, "nether");
		assertEquals(-1, player.field_71093_bK);
		assertTrue(Launcher.server.func_71218_a(-1).field_72996_f.contains(player));
		assertFalse(Launcher.server.func_71218_a(1).field_72996_f.contains(player));
	}

	@Test
	void commandsMoveNoOneForTheConsoleOrARidingPlayer() {
		EntityPlayerMP rider = player("Rider");
		// Mount is also a spawned player, made before the snapshot, so it is part of the lists
		// compared.
		rider.field_184239_as = player("Mount");
		List<List<Entity>> before = new ArrayList<>();
		for (World world : Launcher.server.field_71305_c)
			before.add(new ArrayList<>(world.field_72996_f));
		ICommandManager commands = Launcher.server.func_71187_D();
		for (String command : Arrays.asList("end", "nether")) {
			// Both the server as sender and the riding player run each command, and neither may
			// move anyone.
			commands.func_71556_a(Launcher.server, command);
			commands.func_71556_a(rider, command);
		}
		for (int i = 0; i < before.size(); i++)
			assertEquals(before.get(i), Launcher.server.field_71305_c[i].field_72996_f);
		assertEquals(0, rider.field_71093_bK);
	}

	@Test
	void infoKeyProcedureTellsThePlayerAboutTheMod() {
		EntityPlayerMP player = player("Reader");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", player.field_70170_p);
		mcreator_informationOnTheMod.executeProcedure(dependencies);
		// The whole list is compared, so the order matters and no extra message may arrive.
		assertEquals(Arrays.asList("Mod Name: Elemental-Masters", "Version: 1.8.4", "Mod Web: https://mod-page.example/info",
				"Status: Still in Development", "About: Exploration Fighting Adventure and Dimensions!"), player.receivedMessages);
	}

	@Test
	void loginGreetsThePlayerAndGivesTheBookOnlyToWhoLacksIt() {
		EntityPlayerMP player = player("Newcomer");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Across two logins the greeting comes each time, but the books in the main inventory must
		// total 1, so the second login gives none.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		String greeting = "Welcome to the version 2.0.0 of Elemental Masters! Keep an eye on the website for Updates :D";
		assertEquals(Arrays.asList(greeting, greeting), player.receivedMessages);
		int books = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == mcreator_elementalBook.block)
				books += stack.func_190916_E();
		assertEquals(1, books);
	}

	@Test
	void heavyAndElectricWeaponsActOnTheHolderEachTick() {
		EntityPlayerMP player = player("Squire");
		// A tick with an empty hand adds no effect, which proves that the later effects come from
		// the swords.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76419_f));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_steelSword.block));
		player.func_70071_h_();
		// One tick holding the steel sword gives amplifier 5, and the electric sword then gives
		// amplifier 1 of a different effect.
		assertEquals(5, player.func_70660_b(MobEffects.field_76419_f).func_76458_c());
		assertFalse(player.func_70644_a(MobEffects.field_76422_e));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_electricSword.block));
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
	}

	private static boolean has(EntityPlayerMP player, String advancement) {
		// Looks the advancement up by its id and reports whether the player's progress on it is
		// complete.
		Advancement a = Launcher.server.func_191949_aK().func_192778_a(new ResourceLocation("elemental_masters", advancement));
		return player.func_192039_O().func_192747_a(a).func_192105_a();
	}

	@Test
	void aFullArmourSetGrantsItsAdvancementOnTheNextTick() {
		EntityPlayerMP player = player("Knight");
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_firearmor.helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_firearmor.body));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_firearmor.legs));
		player.func_70071_h_();
		assertFalse(has(player, "firestuffachie"));
		// The boots go into the inventory rather than the feet slot, yet they count on the next
		// tick. Adding them grants nothing before that tick.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_firearmor.boots));
		assertFalse(has(player, "firestuffachie"));
		player.func_70071_h_();
		assertTrue(has(player, "firestuffachie"));
		assertFalse(has(player, "icestuffachie"));
		assertFalse(has(player, "elementalstuffachie"));
	}

	@Test
	void holdingANamedItemGrantsItsAdvancementOnTheNextTick() {
		EntityPlayerMP player = player("Collector");
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_fireBlock.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_tsumaniSword.block));
		assertFalse(has(player, "fireblockachie"));
		// A single tick grants the advancements for both carried items, and none for an item not
		// carried.
		player.func_70071_h_();
		assertTrue(has(player, "fireblockachie"));
		assertTrue(has(player, "tsunamiswordachie"));
		assertFalse(has(player, "hotwood"));
	}
}
