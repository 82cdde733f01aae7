// Stand-in for Minecraft's net.minecraft.item.ItemAxe (host stand-in, not the real code).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * The damage argument is ignored here; the game's axe uses it as its attack damage.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material, java.util.Collections.emptySet());
	}
}
