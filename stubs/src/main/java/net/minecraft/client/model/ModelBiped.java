// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}
}
