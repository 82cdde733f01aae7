// Stand-in for Minecraft's net.minecraft.client.model.ModelZombie (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}
}
