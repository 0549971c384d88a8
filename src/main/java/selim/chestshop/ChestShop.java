/*
 * Entry point of a client-only Forge mod. Forge calls preInit, init and postInit in that order,
 * and each step forwards to Config, ChestShopRegistry and the proxy picked for the side. preInit
 * loads the config before anything reads it. init adds the client commands that fill the shared
 * SignHandler state, puts this instance and the key and sign handlers on the event bus, and then
 * runs the proxy's init. The static handler fields are the single shared instances that both
 * commands and event callbacks use.
 */
package selim.chestshop;

import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import selim.chestshop.config.Config;
import selim.chestshop.crafting.MyRecipies;
import selim.chestshop.proxy.CommonProxy;

@Mod(useMetadata = false,
		modid = ModInfo.ID,
		name = ModInfo.NAME,
		version = ModInfo.VERSION,
		clientSideOnly = true,
		guiFactory = "selim.chestshop.TestModGuiFactory",
		acceptedMinecraftVersions="[1.11.2]"
)
public class ChestShop {
	
	@Mod.Instance(ModInfo.ID)
	public static ChestShop instance;
	
	@SidedProxy(clientSide = ModInfo.PROXY_CLIENT, serverSide = ModInfo.PROXY_SERVER)
	public static CommonProxy proxy;
	
	private static int modGuiIndex = 0;
	
	
	/**
	 * Takes the counter's value of 0 and leaves the counter at 1, so another index declared the
	 * same way would get 1.
	 */
	public static final int ItemInventoryGuiIndex =		modGuiIndex++;
	
	public static KeyHandler keyHandler = new KeyHandler();
	/**
	 * Created during class initialisation and shared: CommandInitSigns and CommandCancelSigns
	 * write its state, while the event bus delivers screen events to it.
	 */
	public static SignHandler signHandler = new SignHandler();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		Config.init(e.getSuggestedConfigurationFile());
		
		
		// Register stuff in the order below
		ChestShopRegistry.registerItems();
		ChestShopRegistry.registerBlocks();
		
		ChestShopRegistry.registerEnchantments();
		ChestShopRegistry.registerEntities();
		ChestShopRegistry.registerPotions();
		
		ChestShopRegistry.registerDimensions();
		
		proxy.preInit();
	}
	
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		ClientCommandHandler.instance.func_71560_a(new CommandInitSigns());
		ClientCommandHandler.instance.func_71560_a(new CommandCancelSigns());
		
		// The town-claim command is added only when the launch blackboard marks a development
		// environment.
		if(isDevEnvironment()) ClientCommandHandler.instance.func_71560_a(new CommandTownClaim());
		
		
		// Registering the instance lets onConfigChanged receive events; without it, edits made in
		// the config screen would not be synced.
		MinecraftForge.EVENT_BUS.register(instance);
		ChestShopRegistry.registerEventHandlers();
		
		ChestShopRegistry.registerDispenserBehavior();
		
		
		MyRecipies.addRecipies();
		ChestShopRegistry.registerWorldGenerators();
		
		ChestShopRegistry.registerGuiHandlers();
		
		ChestShopRegistry.registerEntities();
		
		proxy.init();
	}
	
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit();
	}
	
	/**
	 * Handler for config value changes
	 */
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
	{
		// Config change events fire for every mod, so only events carrying this mod's id trigger a
		// resync.
		if (eventArgs.getModID().equals(ModInfo.ID))
		{
			Config.syncConfig();
		}
	}
	
	
	public static boolean isDevEnvironment()
	{
		// Precondition: the key must be present, because the cast unboxes the stored value and a
		// null would throw a NullPointerException.
		return (boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment");
	}
}
