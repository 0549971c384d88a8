// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

public class FakePlayer {
	private final GameProfile profile;

	public FakePlayer(GameProfile profile) {
		this.profile = profile;
	}

	public GameProfile getGameProfile() {
		return profile;
	}
}
