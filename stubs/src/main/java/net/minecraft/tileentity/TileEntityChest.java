// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityChest (host stand-in, not the real code).
package net.minecraft.tileentity;

/** A chest's 27 slots. */
public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
