/*
 * Keeps the mod's settings in static fields; init must run first, then syncConfig reads sign_delay
 * from the opened file and saves it when anything changed.
 */
package selim.chestshop.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config
{
	private static Configuration config;
	
	/**
	 * Seconds to wait before a filled sign's update packet is sent.
	 */
	public static int sign_delay = 1;
	
	public static void init(File file)
	{
		config = new Configuration(file);
		syncConfig();
	}
	
	
	public static void syncConfig()
	{
		sign_delay = config.get(Configuration.CATEGORY_GENERAL, "sign_delay", 1,
				"Seconds to wait before each filled sign is sent to the server.").getInt();
		// The first sync saves, because the missing key is added with its default of 1.
		if (config.hasChanged()) config.save();
	}
	
	
	public static Configuration getConfig()
	{
		return config;
	}
}
