// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayerSP implements ICommandSender {
	/** Sends a chat line to the server. */
	public void func_71165_d(String message) {
		System.out.println("To server: " + message);
	}

	/** Shows a chat message, or a status line when actionBar is true. */
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		System.out.println((actionBar ? "Status: " : "Chat: ") + text);
	}

	@Override
	public void func_145747_a(ITextComponent text) {
		func_146105_b(text, false);
	}
}
