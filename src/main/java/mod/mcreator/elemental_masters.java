package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class. It creates every element; the elements add suppliers of their blocks, items,
 * biomes and entities to the lists below, and the registry events register what those make.
 */
@Mod(modid = elemental_masters.MODID, version = elemental_masters.VERSION)
public class elemental_masters {
	public static final String MODID = "elemental_masters";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyelemental_masters", serverSide = "mod.mcreator.CommonProxyelemental_masters")
	public static CommonProxyelemental_masters proxy;
	@Mod.Instance(MODID)
	public static elemental_masters instance;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	// The old-style classes whose hooks hold work.
	// BEGIN old
		// END oldPreInit
		if (event.getSide() == Side.CLIENT) {
			// BEGIN oldRenderers
			// END oldRenderers
		}
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		// BEGIN oldLoad
		// END oldLoad
		proxy.init(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// BEGIN oldServerLoad
		// END oldServerLoad
	}

	/**
	 * The base of every element. Each hook is called at its step of the mod's start; an element
	 * overrides those it needs.
	 */
	public static class ModElement {
		public ModElement(elemental_masters instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
