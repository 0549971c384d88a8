// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here; Forge throws for an event not marked cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
