// Stand-in for Minecraft's net.minecraft.client.model.ModelSpider (host stand-in, not the real code).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	public ModelSpider() {
	}
}
