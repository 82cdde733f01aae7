// Stand-in for Minecraft's net.minecraft.client.model.ModelSilverfish (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
	public ModelSilverfish() {
	}
}
