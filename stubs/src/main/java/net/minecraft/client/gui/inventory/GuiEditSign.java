// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.tileentity.TileEntitySign;

public class GuiEditSign extends GuiScreen {
	private TileEntitySign tileSign;

	public GuiEditSign(TileEntitySign tileSign) {
		this.tileSign = tileSign;
	}

	@Override
	public String toString() {
		return "GuiEditSign at " + tileSign.func_174877_v();
	}
}
