/*
 * Client command that parses six arguments and loads them into the shared SignHandler. After that,
 * each sign edit screen the client opens is filled automatically until the given number of chests
 * is used up. Prices arrive as decimals and are stored multiplied by 100, and the handler divides
 * them by 100 when it writes the sign text.
 */
package selim.chestshop;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandInitSigns implements ICommand {
	private final List<String> aliases = new ArrayList<>();
	
	public CommandInitSigns()
	{
		aliases.add(func_71517_b());
	}
	
	
	@Override
	public int compareTo(ICommand o) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "initsigns";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/initsigns <quantity> <initial buy price> <initial sell price> <price increment> <item name> <number of chests>";
	}

	@Override
	public List<String> func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// A wrong argument count only prints the usage text and leaves the handler state
		// unchanged.
		if(args.length != 6) {
			sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Usage: " + func_71518_a(sender)));
		} else {
			
			try {
				// Each numeric conversion throws on malformed input, so a bad value jumps to the
				// catch before any setter runs.
				if(Integer.valueOf(args[0]) != null
						&& Float.valueOf(args[1]) != null
						&& Float.valueOf(args[2]) != null
						&& Float.valueOf(args[3]) != null
						&& args[4] != null
						&& !args[4].isEmpty()
						&& Integer.valueOf(args[5]) != null) {
					ChestShop.signHandler.setQuantity(Integer.valueOf(args[0]));
					// Example: arguments 1.5, 0.5 and 0.25 store 150, 50 and 25, so the first sign
					// reads B 1.5: S 0.5 and the next reads B 1.75: S 0.75.
					ChestShop.signHandler.setBuyPrice(Float.valueOf(args[1]) * 100);
					ChestShop.signHandler.setSellPrice(Float.valueOf(args[2]) * 100);
					ChestShop.signHandler.setIncrement(Float.valueOf(args[3]) * 100);
					ChestShop.signHandler.setItemName(args[4]);
					// A positive count makes SignHandler act on sign screens; zero or a negative
					// count leaves it idle.
					ChestShop.signHandler.setChestsRemaining(Integer.valueOf(args[5]));
					sender.func_145747_a(new TextComponentString("Initialized " + Integer.valueOf(args[5]) + " signs."));
				}
			}
			catch (Exception e) {
				//When it comes to here, it usually means some conversion string->int failed (NumberFormatException)
				sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Usage: " + func_71518_a(sender)));
			}
		}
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
