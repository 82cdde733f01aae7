// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (host stand-in, not the real code).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model set for each item and metadata, as "id@meta". Nothing is drawn. */
	public static final Map<String, ModelResourceLocation> ITEM_MODELS = new HashMap<>();

	/** Meshes and state mappers pick models, which a headless host doesn't draw: they are dropped. */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}
}
