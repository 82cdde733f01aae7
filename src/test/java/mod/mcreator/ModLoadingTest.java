/*
 * Loads the mod once through Launcher, then checks what loading left behind: the instance and
 * proxy fields, one created element per compiled element class, and registry entries under the mod
 * id with holder fields and item models filled. Launcher.load returns early once mod is set, so
 * all tests read the one shared load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void launcherSetsInstanceAndClientProxy() {
		assertSame(Launcher.mod, elemental_masters.instance);
		assertTrue(elemental_masters.proxy instanceof ClientProxyelemental_masters);
		assertTrue(OBJLoader.INSTANCE.hasDomain("elemental_masters"));
	}

	@Test
	void everyBuiltElementIsCreated() throws Exception {
		// The class list comes from the folder the compiled classes sit in, so a new element class
		// is checked without editing this test.
		Path classes = Paths.get(elemental_masters.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		List<String> built;
		try (Stream<Path> files = Files.list(classes)) {
			// File names with a dollar sign are nested classes and are left out.
			built = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$"))
					.map(n -> "mod.mcreator." + n.replace(".class", "")).collect(Collectors.toList());
		}
		Set<Class<?>> created = elemental_masters.instance.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		int count = 0;
		for (String name : built) {
			Class<?> c = Class.forName(name);
			if (elemental_masters.ModElement.class.isAssignableFrom(c) && c != elemental_masters.ModElement.class) {
				assertTrue(created.contains(c), name + " is not created");
				count++;
			}
		}
		// The size check also catches a duplicate element or one whose class is not a top-level
		// class in that folder, since count covers only those.
		assertEquals(count, elemental_masters.instance.elements.size());
	}

	@Test
	void registryEventsRegisterUnderModIdsAndFillHolders() {
		assertFalse(ForgeRegistries.ITEMS.getKeys().isEmpty());
		// The part func_110624_b returns must be the mod id for every item key, so one item under
		// another domain fails.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals("elemental_masters", id.func_110624_b());
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elemental_masters:elementaloree"));
		assertNotNull(ore);
		assertSame(ore, mcreator_elementalOree.block);
		assertSame(ore, ((net.minecraft.item.ItemBlock) Item.func_150898_a(ore)).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_masters:strawberry")), mcreator_strawberry.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_masters:elementalarmorboots")), mcreator_elementalArmor.boots);
		assertEquals("elemental_masters:strawberry#inventory", ModelLoader.ITEM_MODELS.get("elemental_masters:strawberry@0").toString());
	}
}
