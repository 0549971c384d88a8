// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings by category, kept in a text file: "category {", then "# comment" and "name=value" lines, then "}".
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) return;
		try {
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.endsWith("{")) category = getCategory(line.substring(0, line.length() - 1).trim());
				else if (category != null && eq > 0 && !line.startsWith("#")) {
					String name = line.substring(0, eq);
					category.put(name, new Property(name, line.substring(eq + 1), false));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ConfigCategory getCategory(String category) {
		return categories.computeIfAbsent(category, name -> new ConfigCategory());
	}

	/** The property, made with the default value when the file has none. */
	public Property get(String category, String key, int defaultValue, String comment) {
		Property property = getCategory(category).computeIfAbsent(key, name -> new Property(name, "" + defaultValue, true));
		property.comment = comment;
		property.defaultValue = defaultValue;
		return property;
	}

	public boolean hasChanged() {
		return categories.values().stream().flatMap(c -> c.values().stream()).anyMatch(p -> p.changed);
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, ConfigCategory> category : categories.entrySet()) {
				out.println(category.getKey() + " {");
				for (Property p : category.getValue().values()) {
					out.println("    # " + p.comment);
					// Forge writes each property with a type prefix, as in I:sign_delay=1; this
					// stub writes the bare name.
					out.println("    " + p.getName() + "=" + p.getString());
					p.changed = false;
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
