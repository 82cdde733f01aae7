/*
 * Runs a login procedure for each player once preInit has put this element on the Forge event bus.
 * onPlayerLoggedIn packs the player's position, world and the player itself into a dependency map
 * and hands it to executeProcedure. executeProcedure reads only the entity from that map. For a
 * player whose inventory check for a one-count elementalBook stack fails, it gives one book, then
 * sends a fixed welcome line through the running server.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_joinStuffs extends elemental_masters.ModElement
{
	public mcreator_joinStuffs(elemental_masters instance)
	{
		super(instance);
	}

	/**
	 * Ends after printing an error when the map has no entity, so nothing is given or sent.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure joinStuffs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((!(entity instanceof EntityLivingBase)) || (!((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalBook.block, 1)))) && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_elementalBook.block, 1));
		}

		// Motd Message
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
        // With no server instance there is nothing to send the welcome line through, so it is
        // skipped.
        if (mcserv != null) {
            mcserv.func_184103_al().func_148539_a(new TextComponentString(("Welcome to the version 2.0.0 of Elemental Masters! Keep an eye on the website for Updates :D")));
        }

	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// Coordinates are cast to int, truncating toward zero, so x = -3.7 becomes -3.
		dependencies.put("x", (int) event.player.field_70165_t);
		dependencies.put("y", (int) event.player.field_70163_u);
		dependencies.put("z", (int) event.player.field_70161_v);
		dependencies.put("world", event.player.field_70170_p);
		dependencies.put("entity", event.player);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Without this registration onPlayerLoggedIn never receives login events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
