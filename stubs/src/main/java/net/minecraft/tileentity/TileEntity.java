// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity (host stand-in, not the real code).
package net.minecraft.tileentity;

/** What a block holds beyond its state, such as a chest's items. */
public abstract class TileEntity {
}
