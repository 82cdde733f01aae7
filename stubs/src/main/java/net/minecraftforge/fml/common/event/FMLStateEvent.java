// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLStateEvent (host stand-in, not the real code).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent extends FMLEvent {
	/** The side the game runs; the launcher sets it. */
	public static Side side = Side.CLIENT;

	public Side getSide() {
		return side;
	}
}
