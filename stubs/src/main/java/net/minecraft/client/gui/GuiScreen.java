// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected Minecraft mc;
	protected int width;
	protected int height;

	/**
	 * Unlike Minecraft, this does not go on to call func_73866_w_.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.mc = mc;
		this.width = width;
		this.height = height;
	}

	public void func_73866_w_() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
