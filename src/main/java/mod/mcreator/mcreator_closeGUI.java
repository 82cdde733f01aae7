/*
 * Runs one action on net.minecraft.client.Minecraft's player, a client-side class. The procedure
 * never reads the dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class mcreator_closeGUI extends elemental_masters.ModElement {
	public mcreator_closeGUI(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
