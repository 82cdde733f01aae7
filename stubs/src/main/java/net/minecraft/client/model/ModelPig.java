// Stand-in for Minecraft's net.minecraft.client.model.ModelPig (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
	public ModelPig() {
	}
}
