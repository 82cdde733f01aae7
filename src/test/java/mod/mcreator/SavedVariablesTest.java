/*
 * Checks that the mod's MapVariables and WorldVariables, fetched twice from one fresh server's
 * world 0, come back as the same objects and are the ones that world's storage returns under
 * elemental_masters_mapvars and elemental_masters_worldvars. No Launcher.load is needed, as only
 * these get methods are used.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

class SavedVariablesTest {
	@Test
	void variablesAreStoredInTheWorldUnderTheirOwnKeys() {
		World world = new MinecraftServer().func_71218_a(0);
		mcreator_VarListelemental_masters.MapVariables map = mcreator_VarListelemental_masters.MapVariables.get(world);
		mcreator_VarListelemental_masters.WorldVariables vars = mcreator_VarListelemental_masters.WorldVariables.get(world);
		assertSame(map, mcreator_VarListelemental_masters.MapVariables.get(world));
		assertSame(vars, mcreator_VarListelemental_masters.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(WorldSavedData.class, "elemental_masters_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(WorldSavedData.class, "elemental_masters_worldvars"));
	}
}
