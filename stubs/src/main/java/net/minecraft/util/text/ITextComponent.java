// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.util.text;

/** A line of text; toString gives it. */
public interface ITextComponent {
}
