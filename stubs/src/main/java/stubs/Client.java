// Stand-in client: plays Minecraft and Forge's part to load one mod and use it from standard input.
package stubs;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Input lines: chat ("/command args…" or text), "sign X Y Z", "config", "config NAME VALUE", "wait SECONDS".
 */
public class Client {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		loadMod(args[0], new File("config"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) handle(line);
		System.exit(0);
	}

	/** Loads the mod as Forge does: instance and proxy fields, then the three loading steps. */
	public static void loadMod(String className, File configDir) throws Exception {
		Launch.blackboard.put("fml.deobfuscatedEnvironment", Boolean.getBoolean("fml.deobfuscatedEnvironment"));
		Class<?> type = Class.forName(className);
		mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Sets each @Mod.Instance field to this mod whatever its value names, where Forge
			// injects the mod with that ID.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			// Always builds the clientSide class, where Forge builds serverSide on a dedicated
			// server.
			if (proxy != null) field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		File configFile = new File(configDir, type.getAnnotation(Mod.class).modid() + ".cfg");
		// Fires only these three loading events, where Forge also fires others such as
		// construction and server-start events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
			}
		}
	}

	/** Does what one input line asks. */
	public static void handle(String line) throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		String[] words = line.trim().split(" ");
		if (line.startsWith("/")) {
			if (ClientCommandHandler.instance.executeCommand(mc.field_71439_g, line) == 0) mc.field_71439_g.func_71165_d(line);
		} else if (words[0].equals("sign") && words.length == 4) {
			BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			mc.openScreen(new GuiEditSign(new TileEntitySign(pos)));
		} else if (words[0].equals("config")) {
			IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.getClass().getAnnotation(Mod.class).guiFactory()).getDeclaredConstructor().newInstance();
			GuiConfig gui = (GuiConfig) factory.createConfigGui(mc.currentScreen);
			mc.openScreen(gui);
			if (words.length == 3) {
				gui.edit(words[1], words[2]);
				gui.onDone();
			}
			for (Property p : gui.configElements) System.out.println("  " + p.getName() + " = " + p.getString());
		} else if (words[0].equals("wait") && words.length == 2) {
			Thread.sleep((long) (Double.parseDouble(words[1]) * 1000));
		} else {
			mc.field_71439_g.func_71165_d(line);
		}
	}
}
