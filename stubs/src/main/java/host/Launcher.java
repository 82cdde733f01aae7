// The host's part, done as Forge would do it for Minecraft 1.12.2 (host stand-in, not the real code):
// finds the @Mod class, creates it, runs its lifecycle and registry events and starts a server.
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** Single player runs both sides, so the client side is the default. */
	public static Side side = Side.CLIENT;
	public static Object mod;
	public static MinecraftServer server;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
		System.exit(0);
	}

	/** Loads the mod on the classpath once, as the game would at its start. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Only these five registries get a Register event here, while Forge posts one for every
		// registry, potions, sounds and enchantments among them, so a mod's handlers for those
		// never run.
		REGISTRIES.add(ForgeRegistries.BLOCKS);
		REGISTRIES.add(ForgeRegistries.ITEMS);
		REGISTRIES.add(ForgeRegistries.BIOMES);
		REGISTRIES.add(ForgeRegistries.ENTITIES);
		REGISTRIES.add(ForgeRegistries.RECIPES);
		net.minecraftforge.fml.common.event.FMLStateEvent.side = side;
		Class<?> modClass = scanClasses();
		Mod info = modClass.getAnnotation(Mod.class);
		IForgeRegistryEntry.Impl.activeModId = info.modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		MinecraftForge.EVENT_BUS.register(mod);
		lifecycle(new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge sends FMLPostInitializationEvent after init; this launcher never does, so a
		// postInit handler is never called before the server starts.
		lifecycle(new FMLInitializationEvent());
		server = new MinecraftServer();
		lifecycle(new FMLServerStartingEvent(server));
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void lifecycle(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/** Sets each @GameRegistry.ObjectHolder field to the registered object of that id, as Forge does. */
	private static void fillObjectHolders() throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field f = unsafeClass.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Object unsafe = f.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isInstance(value))
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
		}
	}

	/** Finds the classes of the classpath folders that aren't the stand-in's, and the @Mod class among them. */
	private static Class<?> scanClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Class<?> modClass = null;
		byte[] marker = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
		for (java.net.URL url : java.util.Collections.list(Launcher.class.getClassLoader().getResources(""))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			// Only class folders are searched, while Forge also scans mod jar files for @Mod
			// classes.
			if (!Files.isDirectory(root))
				continue;
			List<Path> found = new ArrayList<>();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(found::add);
			}
			for (Path p : found) {
				String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("host.") || name.contains("Test"))
					continue;
				Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
				classes.add(c);
				if (modClass == null && indexOf(Files.readAllBytes(p), marker) >= 0 && c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		if (modClass == null)
			throw new ClassNotFoundException("no @Mod class on the classpath");
		return modClass;
	}

	private static int indexOf(byte[] data, byte[] pattern) {
		outer: for (int i = 0; i + pattern.length <= data.length; i++) {
			for (int j = 0; j < pattern.length; j++)
				if (data[i + j] != pattern[j])
					continue outer;
			return i;
		}
		return -1;
	}
}
