// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiOpenEvent extends Event {
	private final GuiScreen gui;

	public GuiOpenEvent(GuiScreen gui) {
		this.gui = gui;
	}

	/**
	 * No setGui here, unlike Forge, so a handler cannot replace the screen.
	 */
	public GuiScreen getGui() {
		return gui;
	}
}
