/*
 * Client-side proxy: before initialization it registers the mod's domain with Forge's OBJ model
 * loader, and its initialization hook adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyelemental_masters extends CommonProxyelemental_masters {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("elemental_masters");
	}
}
