// Stand-in for Minecraft's net.minecraft.client.Minecraft (host stand-in, not the real code).
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

/** The client: one instance, holding its player, open screen and item renderer. Nothing is drawn. */
public class Minecraft {
	/**
	 * Built at class load, unlike the game, where the running client sets it.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
