// Stand-in for Minecraft's net.minecraft.client.model.ModelChicken (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
	public ModelChicken() {
	}
}
