// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
	private final String modID;

	public ConfigChangedEvent(String modID) {
		this.modID = modID;
	}

	public String getModID() {
		return modID;
	}

	/** Posted when a config screen's Done is pressed. */
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) {
			super(modID);
		}
	}
}
