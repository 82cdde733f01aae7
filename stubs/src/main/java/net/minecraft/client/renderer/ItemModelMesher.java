// Stand-in for Minecraft's net.minecraft.client.renderer.ItemModelMesher (host stand-in, not the real code).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model registered for each item and metadata, as "id@meta". Nothing is drawn. */
	public final Map<String, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "@" + meta, location);
	}
}
