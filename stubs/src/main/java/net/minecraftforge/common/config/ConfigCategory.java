// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

/** A category's properties by name. */
public class ConfigCategory extends LinkedHashMap<String, Property> {
}
