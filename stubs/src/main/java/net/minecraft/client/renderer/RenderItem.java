// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem (host stand-in, not the real code).
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
