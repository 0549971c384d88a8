/*
 * Client command that stops sign filling by setting SignHandler's remaining count to zero, which
 * makes its screen handler return early. The stored quantity, prices and item name are left as
 * they were.
 */
package selim.chestshop;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandCancelSigns implements ICommand {
	private final List<String> aliases = new ArrayList<>();
	
	public CommandCancelSigns()
	{
		// The alias list holds only the command's own name string.
		aliases.add(func_71517_b());
	}
	
	
	@Override
	public int compareTo(ICommand o) {
		// Returns 0 against every other command, so this command ranks equal to all of them.
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "cancelsigns";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/cancelsigns";
	}

	@Override
	public List<String> func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Arguments are ignored; a later /initsigns sets a positive count again and resumes
		// filling.
		ChestShop.signHandler.setChestsRemaining(0);
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
			BlockPos targetPos) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
