/*
 * Loads the mod once for the whole class through stubs.Client, then drives each test by feeding
 * input lines to Client.handle and reading back the captured standard output. Output prefixes
 * separate the paths: "To server:" for what is sent, "Chat:" and "Status:" for player messages,
 * and "Screen opened:" for sign editors that no handler canceled. Tests share static state, such
 * as Config.sign_delay and the one Minecraft instance.
 */
package selim.chestshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.client.config.GuiConfig;

import selim.chestshop.config.Config;
import selim.chestshop.proxy.ClientProxy;
import stubs.Client;

/**
 * Loads the mod once through the stand-in client and drives it with the client's input lines.
 */
public class ChestShopTest {
	private static final File configFile = new File("target/test-config", ModInfo.ID + ".cfg");
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		// Deleted first so loading writes a fresh file with the default, which the first test
		// reads back.
		configFile.delete();
		System.setProperty("fml.deobfuscatedEnvironment", "true");
		// Autoflush puts each stub println straight into out for run to poll.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Client.loadMod(ChestShop.class.getName(), configFile.getParentFile());
	}

	/** Runs the input lines and returns what the client printed, once it holds the awaited text (at most 5 s). */
	private static String run(String awaited, String... lines) throws Exception {
		out.reset();
		for (String line : lines) Client.handle(line);
		// An empty awaited text matches at once, so run("") never waits; sends delayed by
		// sign_delay need real awaited text.
		for (int i = 0; i < 500 && !out.toString("UTF-8").contains(awaited); i++) Thread.sleep(10);
		return out.toString("UTF-8");
	}

	@Test
	public void loadingWritesTheConfigAndRegistersTheCommands() throws Exception {
		assertTrue(new String(Files.readAllBytes(configFile.toPath()), "UTF-8").contains("sign_delay="));
		// Client always builds the proxy's clientSide class.
		assertTrue(ChestShop.proxy instanceof ClientProxy);
		assertTrue(ClientCommandHandler.instance.getCommands().keySet().containsAll(Arrays.asList("initsigns", "cancelsigns", "tclaim")));
	}

	@Test
	public void initSignsNeedsSixArgumentsWithNumbers() throws Exception {
		assertTrue(run("", "/initsigns 64 1.5 1 0.25 Diamond 2").contains("Chat: Initialized 2 signs."));
		String usage = "Chat: " + TextFormatting.RED + "Usage: /initsigns <quantity>";
		// The cancel drops the two signs just set up, so the editor can open; each malformed
		// command prints the red usage line.
		String wrong = run("", "/cancelsigns", "/initsigns 1 2", "/initsigns x 1.5 1 0.25 Diamond 2", "sign 5 64 5");
		// Counts occurrences: two usages split the text into three pieces, and the -1 limit keeps
		// a trailing empty piece when the output ends with one.
		assertEquals(2, wrong.split(usage, -1).length - 1);
		assertTrue(wrong.contains("Screen opened: GuiEditSign at 5, 64, 5"));
	}

	@Test
	public void placedSignsAreFilledAndSentUntilNoneAreLeft() throws Exception {
		Config.sign_delay = 0;
		// With quantity 64, buy 1.5, sell 1, step 0.25, item Diamond and two signs, each placed
		// sign's prices rise by the step: 1.5 and 1.0, then 1.75 and 1.25.
		String sent = run("S 1.25, Diamond]", "/initsigns 64 1.5 1 0.25 Diamond 2", "sign 1 64 1", "sign 2 64 1");
		assertTrue(sent.contains("To server: sign 1, 64, 1: [, 64, B 1.5: S 1.0, Diamond]"));
		assertTrue(sent.contains("To server: sign 2, 64, 1: [, 64, B 1.75: S 1.25, Diamond]"));
		assertTrue(sent.contains("Status: 0 signs left to place."));
		// While signs are pending, the sign editor is canceled instead of shown.
		assertFalse(sent.contains("Screen opened"));
		assertTrue(run("", "sign 3 64 1").contains("Screen opened: GuiEditSign at 3, 64, 1"));

		// func_71410_x always returns this same instance, so the mod sees the null connection.
		Minecraft mc = Minecraft.func_71410_x();
		mc.connection = null;
		try {
			String failed = run("Failed to send packet.", "/initsigns 1 1 1 0 Dirt 1", "sign 4 64 1");
			assertTrue(failed.contains("Status: Failed to send packet."));
			assertFalse(failed.contains("To server"));
		} finally {
			mc.connection = new NetHandlerPlayClient();
		}
	}

	@Test
	public void cancelSignsLetsTheNextEditorOpen() throws Exception {
		String opened = run("", "/initsigns 64 1.5 1 0.25 Diamond 2", "/cancelsigns", "sign 6 64 1");
		assertTrue(opened.contains("Screen opened: GuiEditSign at 6, 64, 1"));
	}

	@Test
	public void townClaimSendsItsCommandsInOrderAndTheNameOnlyWhenGiven() throws Exception {
		// Waits for the status after the name line, then strips every status line to leave only
		// what was sent.
		String sent = run("name Shop\nStatus: Sending command.\n", "/tclaim", "/tclaim Shop").replaceAll("Status: Sending command.\n", "");
		String claim = "To server: /t claim\nTo server: /plot set perm switch off\nTo server: /plot set shop\n";
		// Without an argument only the three claim lines go out; with one, the name line follows
		// them.
		assertEquals(claim + claim + "To server: /plot set name Shop\n", sent);
	}

	@Test
	public void configScreenSetsTheDelayForThisModOnly() throws Exception {
		assertTrue(run("", "config sign_delay 3").endsWith("sign_delay = 3\n"));
		assertEquals(3, Config.sign_delay);
		assertTrue(new String(Files.readAllBytes(configFile.toPath()), "UTF-8").contains("sign_delay=3"));

		// A screen for another mod ID over the same Property objects; its Done posts a changed
		// event for that ID.
		GuiConfig other = new GuiConfig(null, new ConfigElement(Config.getConfig().getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
				"othermod", false, false, "Other");
		other.edit("sign_delay", "5");
		other.onDone();
		// Still 3: the event named othermod, so sign_delay was not re-read, though the shared
		// property now holds 5.
		assertEquals(3, Config.sign_delay);
	}

	@Test
	public void fakePlayerIsOnePerDimension() {
		WorldServer nether = new WorldServer(new WorldProvider(-1));
		FakePlayer player = ChestShopRegistry.getFakePlayer(nether);
		assertEquals(UUID.fromString("c9cd3e7e-8688-11e6-ae22-56b6b6402711"), player.getGameProfile().getId());
		assertEquals("RandomStuffFakePlayer-10001", player.getGameProfile().getName());
		assertSame(player, ChestShopRegistry.getFakePlayer(nether));
	}
}
