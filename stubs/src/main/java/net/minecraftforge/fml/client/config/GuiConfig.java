// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.fml.client.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

/** A config screen: its entries are edited, and Done writes the edits back. */
public class GuiConfig extends GuiScreen {
	public final List<Property> configElements;
	public final String modID;
	private final Map<Property, String> edits = new HashMap<>();

	public GuiConfig(GuiScreen parentScreen, List<Property> configElements, String modID,
			boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
	}

	public void edit(String name, String value) {
		for (Property p : configElements) if (p.getName().equals(name)) edits.put(p, value);
	}

	public void onDone() {
		edits.forEach(Property::set);
		// Unlike Forge, posted even when no entry changed.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
