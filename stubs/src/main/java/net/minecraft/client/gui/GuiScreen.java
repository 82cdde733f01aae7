// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen (host stand-in, not the real code).
package net.minecraft.client.gui;

public class GuiScreen {
}
