// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelBakery (host stand-in, not the real code).
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Models are not baked on a headless host; the variants are dropped. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
