/*
 * Fills chest-shop signs automatically. While chests remain, each sign edit screen is cancelled,
 * the sign's lower three rows are set from the stored quantity, prices and item name, and an
 * update packet is sent after the configured delay on a background thread. CommandInitSigns sets
 * this state and CommandCancelSigns zeroes the count. Each filled sign raises both prices by the
 * increment and lowers the count by one.
 */
package selim.chestshop;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.play.client.CPacketUpdateSign;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import selim.chestshop.config.Config;

public class SignHandler {

	/**
	 * Captured once at class initialisation, which ChestShop's static field triggers.
	 */
	private static Minecraft mc = Minecraft.func_71410_x();
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	private int quantity;
	/**
	 * Prices and the increment are kept multiplied by 100, as CommandInitSigns stores them.
	 */
	private double buyPrice;
	private double sellPrice;
	private double increment;
	private String itemName;

	private int chestsRemaining;

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setBuyPrice(double price) {
		this.buyPrice = price;
	}
	public void setSellPrice(double price) {
		this.sellPrice = price;
	}

	public void setIncrement(double inc) {
		this.increment = inc;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setChestsRemaining(int chestsRemaining) {
		this.chestsRemaining = chestsRemaining;
	}

	@SubscribeEvent
	public void onGui(GuiOpenEvent event)
	{
		// A count of zero or less, as after /cancelsigns, lets every screen open untouched.
		if (chestsRemaining <= 0) return;
		if (event.getGui() instanceof GuiEditSign) {
			GuiEditSign sign = (GuiEditSign)event.getGui();
			sign.func_146280_a(mc, mc.field_71443_c, mc.field_71440_d);
			sign.func_73866_w_();

			TileEntitySign tileSign = ObfuscationReflectionHelper.getPrivateValue
					(GuiEditSign.class, sign, new String[] {"tileSign", "field_146848_f"});
			// The first sign row keeps its text; the other rows get the quantity, both prices
			// divided back by 100, and the item name.
			tileSign.field_145915_a[1] = new TextComponentString("" + quantity);
			tileSign.field_145915_a[2] = new TextComponentString("B " + buyPrice/100.0 + ": S " + sellPrice/100.0);
			tileSign.field_145915_a[3] = new TextComponentString(itemName);

			// Writes the edited sign entity back into the screen by reflection under its development
			// or release name.
			ObfuscationReflectionHelper.setPrivateValue
			(GuiEditSign.class, sign, tileSign, new String[] {"tileSign", "field_146848_f"});

			// The packet task reads this same sign object later, so it carries the text set above.
			scheduler.schedule(new SignSender(mc, tileSign), Config.sign_delay, TimeUnit.SECONDS);

			//apply price increment for the next sign
			this.buyPrice += this.increment;
	        // The text is already built, so this sign keeps the old prices: with 150, 50 and an
	        // increment of 25, the next sign gets 175 and 75.
	        this.sellPrice += this.increment;

	        //one fewer sign left to place
	        this.chestsRemaining--;
	        // Reports the count after the decrement, so a count of 3 shows 2 signs left.
	        mc.field_71439_g.func_146105_b(new TextComponentString(chestsRemaining + " signs left to place."), true);

			//keep the sign editor from opening
			event.setCanceled(true);
		}
	}

	private static class SignSender implements Runnable {
		private Minecraft mc;
		private TileEntitySign sign;

		public SignSender(Minecraft mc, TileEntitySign sign)
		{
			this.mc = mc;
			this.sign = sign;
		}

		@Override
		public void run() {
			NetHandlerPlayClient nethandlerplayclient = mc.func_147114_u();
			// With no network handler nothing is sent, and the failure message appears only if a
			// player exists.
			if (nethandlerplayclient != null) {
				nethandlerplayclient.func_147297_a(new CPacketUpdateSign(sign.func_174877_v(), sign.field_145915_a));
				mc.field_71439_g.func_146105_b(new TextComponentString("Sending packet."), true);
			}
			else if (mc.field_71439_g != null) {
				mc.field_71439_g.func_146105_b(new TextComponentString("Failed to send packet."), true);
			}
		}

	}

}
