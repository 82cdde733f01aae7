// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.InputEvent (host stand-in, not the real code).
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	/** Posted on the client when a key is pressed or released. */
	public static class KeyInputEvent extends InputEvent {
	}
}
