/*
 * Sends a fixed set of five text lines through the running server whenever executeProcedure is
 * called, as the key handler in mcreator_infoKey does. Each line looks up the server again and is
 * skipped when none is available, so a client connected to a remote server sends nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_informationOnTheMod {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Each message is wrapped in a TextComponentString and passed to func_148539_a on the object
	 * that func_184103_al returns; the five calls run top to bottom, and that fixes the order in
	 * which the lines arrive.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		MinecraftServer mcserv = (net.minecraft.server.MinecraftServer) FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		// A null check on every line keeps the method from throwing when there is no server
		// instance.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString(("Mod Name: Elemental-Masters")));
		MinecraftServer mcserv1 = (net.minecraft.server.MinecraftServer) FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		if (mcserv1 != null)
			mcserv1.func_184103_al().func_148539_a(new TextComponentString(("Version: 1.8.4")));
		MinecraftServer mcserv2 = (net.minecraft.server.MinecraftServer) FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		if (mcserv2 != null)
			mcserv2.func_184103_al()
					.func_148539_a(new TextComponentString(
							("Mod Web: https://mod-page.example/info")));
		MinecraftServer mcserv3 = (net.minecraft.server.MinecraftServer) FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		if (mcserv3 != null)
			mcserv3.func_184103_al().func_148539_a(new TextComponentString(("Status: Still in Development")));
		MinecraftServer mcserv4 = (net.minecraft.server.MinecraftServer) FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		if (mcserv4 != null)
			mcserv4.func_184103_al()
					.func_148539_a(new TextComponentString(
							("About: Exploration Fighting Adventure and Dimensions!")));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
