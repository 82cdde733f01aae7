/*
 * Provides a server command named nether that passes -1 to func_184204_a on the calling player.
 * Only serverLoad does any work: it registers the command when the server starts. The other
 * lifecycle hooks are empty, and addFuel always returns 0. When run, the command finds the loaded
 * world matching the player's dimension, then acts only when three checks on the player and that
 * world are all false.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_nether {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Adds a new command instance each time the server starts.
		event.registerServerCommand(new Commandnether());
	}

	class Commandnether implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for any server and sender, with no condition.
			return true;
		}

		public List func_71514_a() {
			// An empty list means the command has no aliases.
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			// Offers no tab completions for any argument.
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			return "nether";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/nether nether";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {

			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// Senders that are not players return here silently, without any message.
			if (!(sender instanceof EntityPlayer))
				return;
			EntityPlayer entity = (EntityPlayer) sender;
			{
				int x = i;
				int y = j;
				int z = k;
				World world = null;
				WorldServer list[] = server.field_71305_c;
				// Scans every loaded world. If several share the player's dimension id, the last
				// match wins.
				for (WorldServer ins : list) {
					if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
						world = ins;
					}
				}
				if (world == null) {
					// Falls back to the first loaded world when none matches, which assumes the
					// array is not empty.
					world = list[0];
				}
				// All three conditions must be false for the call to happen. Otherwise the command
				// does nothing and sends no feedback.
				if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
					entity.func_184204_a(-1);
				}
			}

		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands by name alone, so two commands with the same name compare as equal.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
