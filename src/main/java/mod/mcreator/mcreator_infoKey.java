/*
 * Adds a client key binding that, when pressed outside the chat screen, collects the player and,
 * if an integrated server is running, that server's world, then passes both in a string-keyed map
 * to mcreator_informationOnTheMod.executeProcedure. registerRenderers is the entry point: it puts
 * a new KeyHandler on the Forge event bus, and the handler's constructor registers the binding, so
 * the key exists only after that call.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_infoKey {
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Each call creates and registers a separate handler, and with it a separate key binding.
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public class KeyHandler {
		public KeyHandler() {
			// Field initialisers run before the constructor body, so keys is already built here
			// even though it is declared below.
			ClientRegistry.registerKeyBinding(keys);
		}

		private final KeyBinding keys = new KeyBinding("key.mcreator.infoKey", 36, "key.categories.misc");

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Returns early while the chat GUI is open, so typing the bound key into chat does not
			// start the procedure.
			if (FMLClientHandler.instance().isGUIOpen(GuiChat.class))
				return;
			if (Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// no integrated server when connected to a remote one
				World world = mcserv != null ? mcserv.func_71218_a(entity.field_71093_bK) : null;
				Object entityx = entity;
				// Replaces the client player with the player object from the server world whose
				// name equals it; if several match, the last one wins, and with no world or no
				// match the client-side entity is kept.
				if (world != null)
					for (Object entityn : world.field_73010_i)
						if (((EntityPlayer) entityn).func_70005_c_().equals(entity.func_70005_c_()))
							entityx = entityn;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entityx);
					$_dependencies.put("world", world);
					mcreator_informationOnTheMod.executeProcedure($_dependencies);
				}
			}
		}
	}
}
