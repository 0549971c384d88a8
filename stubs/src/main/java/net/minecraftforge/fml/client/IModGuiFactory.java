// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

/** Named by @Mod(guiFactory): gives the mod's config screen. */
public interface IModGuiFactory {
	GuiScreen createConfigGui(GuiScreen parentScreen);
}
