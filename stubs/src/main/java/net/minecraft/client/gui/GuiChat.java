// Stand-in for Minecraft's net.minecraft.client.gui.GuiChat (host stand-in, not the real code).
package net.minecraft.client.gui;

/** The chat screen. */
public class GuiChat extends GuiScreen {
}
