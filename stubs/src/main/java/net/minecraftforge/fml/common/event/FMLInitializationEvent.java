// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
