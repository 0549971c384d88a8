// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch {
	public static Map<String, Object> blackboard = new HashMap<>();
}
