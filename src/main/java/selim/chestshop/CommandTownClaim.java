/*
 * Development-only client command that runs a fixed chain of chat commands to claim a plot and
 * mark it as a shop, optionally naming the plot from a single argument. Each step is a
 * CommandExecutor scheduled on one shared single-thread scheduler with rising delays. The steps
 * therefore run one after another on that thread rather than on the caller's thread.
 */
package selim.chestshop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandTownClaim implements ICommand {
	/**
	 * Each delay is DELAY_UNIT times the step index in TIME_UNIT, so the steps are due at 0, 1, 2
	 * and 3 nanoseconds.
	 */
	private final int DELAY_UNIT = 1;
	private final TimeUnit TIME_UNIT = TimeUnit.NANOSECONDS;
	
	private final List<String> aliases = new ArrayList<>();
	/**
	 * One worker thread is shared by all instances, and with a single worker the tasks run in
	 * delay order.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	
	public CommandTownClaim()
	{
		aliases.add(func_71517_b());
	}
	
	
	@Override
	public int compareTo(ICommand o) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "tclaim";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/tclaim [plotname]";
	}

	@Override
	public List<String> func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		scheduler.schedule(new CommandExecutor(Minecraft.func_71410_x(), "/t claim"), DELAY_UNIT * 0, TIME_UNIT);
		scheduler.schedule(new CommandExecutor(Minecraft.func_71410_x(), "/plot set perm switch off"), DELAY_UNIT * 1, TIME_UNIT);
		scheduler.schedule(new CommandExecutor(Minecraft.func_71410_x(), "/plot set shop"), DELAY_UNIT * 2, TIME_UNIT);
		// The naming step is added only with exactly one argument; zero or several arguments give
		// just the first three steps.
		if(args.length == 1) scheduler.schedule(new CommandExecutor(Minecraft.func_71410_x(), "/plot set name " + args[0]), DELAY_UNIT * 3, TIME_UNIT);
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

	
	private static class CommandExecutor implements Runnable {
		private Minecraft mc;
		private String cmd;
		
		public CommandExecutor(Minecraft mc, String cmd)
		{
			this.mc = mc;
			this.cmd = cmd;
		}
		
		
		@Override
		public void run() {
			// Runs on the scheduler thread: it passes the stored command string to the client
			// player and then shows a status message.
			mc.field_71439_g.func_71165_d(cmd);
			mc.field_71439_g.func_146105_b(new TextComponentString("Sending command."), true);
		}
		
	}
}
