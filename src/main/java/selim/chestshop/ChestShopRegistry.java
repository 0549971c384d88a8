/*
 * Static registration hooks called from ChestShop's lifecycle methods. Of these hooks, only
 * registerEventHandlers has a body, and it puts the shared key and sign handlers on the Forge
 * event bus; getFakePlayer builds one fake player profile per world dimension.
 */
package selim.chestshop;

import com.mojang.authlib.GameProfile;

import java.util.Locale;
import java.util.UUID;

import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChestShopRegistry
{
	public static void registerItems()
	{
	}
	
	
	public static void registerBlocks()
	{
	}


	@SideOnly(Side.CLIENT)
	public static void registerItemRenders()
	{
	}


	public static void registerEnchantments()
	{
	}


	public static void registerPotions()
	{
	}


	public static void registerEntities()
	{
	}


	public static void registerWorldGenerators()
	{
	}


	public static void registerEventHandlers()
	{
		MinecraftForge.EVENT_BUS.register(ChestShop.keyHandler);
		MinecraftForge.EVENT_BUS.register(ChestShop.signHandler);
	}


	public static void registerDispenserBehavior()
	{
	}

	public static void registerDimensions()
	{
	}

	public static void registerGuiHandlers()
	{
	}
	
	
	public static FakePlayer getFakePlayer(WorldServer world)
	{
		int dimID = world.field_73011_w.getDimension();
		// Negative ids map to 10000 plus their magnitude, so -1 becomes 10001 and -7 becomes
		// 10007.
		if(dimID < 0) dimID = 10000 + Math.abs(dimID);

		// The id fills the last five hex digits of a fixed UUID and also ends the profile name, so
		// each dimension gets its own profile: 10001 gives hex 02711 and a name ending in -10001,
		// while dimension 0 gives 00000.
		return FakePlayerFactory.get(world, new GameProfile(UUID.fromString("c9cd3e7e-8688-11e6-ae22-56b6b64" + String.format(Locale.US, "%05x", dimID)), "RandomStuffFakePlayer-" + dimID));
	}
}
