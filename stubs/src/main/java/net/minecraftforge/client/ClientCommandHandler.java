// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class ClientCommandHandler {
	public static final ClientCommandHandler instance = new ClientCommandHandler();
	private final Map<String, ICommand> commands = new HashMap<>();

	/** Registers the command under its name and aliases. */
	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a()) commands.put(alias, command);
		return command;
	}

	public Map<String, ICommand> getCommands() {
		return commands;
	}

	/** Runs a chat line "/name args…" as a client command; 0 when no client command has that name. */
	public int executeCommand(ICommandSender sender, String message) {
		String[] words = message.substring(1).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) return 0;
		try {
			// A refused check prints nothing here; Forge tells the sender permission is denied.
			if (command.func_184882_a(null, sender))
				command.func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(TextFormatting.RED + String.valueOf(e.getMessage())));
		}
		return 1;
	}
}
