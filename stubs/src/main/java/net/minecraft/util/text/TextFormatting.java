// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.util.text;

public enum TextFormatting {
	RED;

	@Override
	public String toString() {
		return "\u00a7c";
	}
}
