// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.world;

public class WorldServer {
	public final WorldProvider field_73011_w;

	public WorldServer(WorldProvider provider) {
		field_73011_w = provider;
	}
}
