// Stand-in for Minecraft's net.minecraft.client.model.ModelSlime (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored.
	 */
	public ModelSlime(int size) {
	}
}
