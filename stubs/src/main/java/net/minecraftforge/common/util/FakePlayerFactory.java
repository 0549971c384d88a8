// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.WorldServer;

public class FakePlayerFactory {
	private static final Map<UUID, FakePlayer> players = new HashMap<>();

	/** One fake player per profile: the first one made for the profile's ID. */
	public static FakePlayer get(WorldServer world, GameProfile profile) {
		// Keyed by ID alone, unlike Forge, which keys by the whole profile.
		return players.computeIfAbsent(profile.getId(), id -> new FakePlayer(profile));
	}
}
