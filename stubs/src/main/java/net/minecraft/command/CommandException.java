// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.command;

public class CommandException extends Exception {
}
