// Stand-in for Minecraft's net.minecraft.client.renderer.ItemMeshDefinition (host stand-in, not the real code).
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
