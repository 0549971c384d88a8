/*
 * Builds the mod's in-game config screen from the child elements of the general category in the
 * configuration that Config holds, keyed by the mod id and titled with the mod name.
 */
package selim.chestshop;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

import selim.chestshop.config.Config;

public class ChestShopConfigGui extends GuiConfig {
	public ChestShopConfigGui(GuiScreen parentScreen) {
		super(parentScreen,
				new ConfigElement(Config.getConfig().getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
				ModInfo.ID, false, false, ModInfo.NAME);
	}
}
