// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.server;

public class MinecraftServer {
}
