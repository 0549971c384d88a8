// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	/** The connection to the server; null when not connected. */
	public NetHandlerPlayClient connection = new NetHandlerPlayClient();
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public NetHandlerPlayClient func_147114_u() {
		return connection;
	}

	/** Shows the screen unless a GuiOpenEvent handler cancels it. */
	public void openScreen(GuiScreen screen) {
		if (MinecraftForge.EVENT_BUS.post(new GuiOpenEvent(screen))) return;
		// Unlike Minecraft, the screen is never sized or initialized here.
		currentScreen = screen;
		System.out.println("Screen opened: " + screen);
	}
}
