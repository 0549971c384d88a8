/*
 * Builds a new ChestShopConfigGui over the given parent screen each time Forge asks for the mod's
 * config screen.
 */
package selim.chestshop;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class TestModGuiFactory implements IModGuiFactory {
	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new ChestShopConfigGui(parentScreen);
	}
}
