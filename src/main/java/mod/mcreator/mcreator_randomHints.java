/*
 * Rolls eight independent chances per call and, for each roll that hits, sends one or two fixed
 * hint lines as TextComponentString through the running MinecraftServer. Each roll compares
 * Math.random() with 0.00003, so a given hint appears about 3 times in 100,000 calls. One call can
 * show several hints when more than one roll hits. Nothing is kept between calls: the server is
 * fetched again before every line, and each send is skipped when FMLCommonHandler reports no
 * server instance.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_randomHints extends elemental_masters.ModElement {

	public mcreator_randomHints(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The rolls depend only on Math.random(). With eight rolls of 0.00003 each, the chance that
	 * one call sends anything is close to 8 × 0.00003 = 0.00024, or about once in 4,200 calls.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Math.random() returns a value in [0, 1), so this branch runs only when the value lands
		// in [0, 0.00003).
		if ((Math.random() < 0.00003)) {
			MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			// The null check skips the message when no server instance is available.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("Random Hint: Portals are made with Frames!"));
			// The second line sits in the same branch, so it is sent only when this same roll hit.
			MinecraftServer mcserv1 = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv1 != null)
				mcserv1.func_184103_al().func_148539_a(
						new TextComponentString("You can craft the frames with 1 ingot and 8 stone of it's Element!"));
		}
		if ((Math.random() < 0.00003)) {
			MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("Random Hint: You can use \"/recipe give [Item Name]\" to add the Item Recipe in Recipe Book"));
			MinecraftServer mcserv1 = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv1 != null)
				mcserv1.func_184103_al().func_148539_a(new TextComponentString("It work for either Modded items!"));
		}
		if ((Math.random() < 0.00003)) {
			MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Random Hint: Ice Biome(Mod) is found around Ice Plains!"));
			MinecraftServer mcserv1 = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv1 != null)
				mcserv1.func_184103_al().func_148539_a(new TextComponentString("There you can find Ice Stone for Ice Frame"));
		}
		// From here on each hint is a single line with no follow-up.
		if ((Math.random() < 0.00003)) {
			MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString("Random Hint: Ore Nuggets can be laid by Elemental Chickens and by Plants"));
		}
		if ((Math.random() < 0.00003)) {
			MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString("Random Hint: Elemental Armors are Essential! To continue into this Mod!"));
		}
		if ((Math.random() < 0.00003)) {
			MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Random Hint: Elemental Staffs are used to Power up!"));
		}
		if ((Math.random() < 0.00003)) {
			MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString("Random Hint: You need to defeat all 8 bosses to access to Dark Dimension"));
		}
		if ((Math.random() < 0.00003)) {
			MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString("Random Hint: The Supreme Sword of Element do 50 Damage!"));
		}
	}

}
