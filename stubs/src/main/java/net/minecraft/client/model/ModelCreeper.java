// Stand-in for Minecraft's net.minecraft.client.model.ModelCreeper (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public ModelCreeper() {
	}
}
