// Stand-in for Minecraft's net.minecraft.client.model.ModelVillager (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * The scale is ignored.
	 */
	public ModelVillager(float scale) {
	}
}
