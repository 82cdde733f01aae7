// Stand-in for Minecraft's net.minecraft.item.ItemSpade (host stand-in, not the real code).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// An empty effective-on set here; the game's shovel lists dirt, grass, sand and others.
		super(1.5F, -3.0F, material, java.util.Collections.emptySet());
	}
}
