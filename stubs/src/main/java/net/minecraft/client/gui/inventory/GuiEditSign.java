// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.tileentity.TileEntitySign;

public class GuiEditSign extends GuiScreen {
	/** The sign being edited, under its name in the released game, as the mod meets it there. */
	private TileEntitySign field_146848_f;

	public GuiEditSign(TileEntitySign tileSign) {
		this.field_146848_f = tileSign;
	}

	@Override
	public String toString() {
		return "GuiEditSign at " + field_146848_f.func_174877_v();
	}
}
