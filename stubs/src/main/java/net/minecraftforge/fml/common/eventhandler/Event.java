// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event (host stand-in, not the real code).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
