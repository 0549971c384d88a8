// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement {
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
	}

	public List<Property> getChildElements() {
		return new ArrayList<>(category.values());
	}
}
