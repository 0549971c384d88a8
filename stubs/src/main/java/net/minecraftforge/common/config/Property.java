// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.common.config;

public class Property {
	private final String name;
	private String value;
	String comment = "";
	int defaultValue;
	boolean changed;

	Property(String name, String value, boolean changed) {
		this.name = name;
		this.value = value;
		this.changed = changed;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	/** The value, or the default when the value is no whole number. */
	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public void set(String value) {
		changed |= !value.equals(this.value);
		this.value = value;
	}
}
