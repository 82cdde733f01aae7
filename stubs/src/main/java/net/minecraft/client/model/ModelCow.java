// Stand-in for Minecraft's net.minecraft.client.model.ModelCow (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
	public ModelCow() {
	}
}
