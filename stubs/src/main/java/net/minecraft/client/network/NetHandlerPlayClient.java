// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.client.network;

public class NetHandlerPlayClient {
	public void func_147297_a(Object packet) {
		System.out.println("To server: " + packet);
	}
}
