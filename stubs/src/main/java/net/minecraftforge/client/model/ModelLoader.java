// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (host stand-in, not the real code).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model set for each item and metadata, as "id@meta". Nothing is drawn. */
	public static final Map<String, ModelResourceLocation> ITEM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}
}
