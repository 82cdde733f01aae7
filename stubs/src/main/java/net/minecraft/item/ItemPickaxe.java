// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe (host stand-in, not the real code).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// An empty effective-on set here; the game's pickaxe lists stone, ores and other blocks.
		super(1.0F, -2.8F, material, java.util.Collections.emptySet());
	}
}
