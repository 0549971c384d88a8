// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.network.play.client;

import java.util.Arrays;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class CPacketUpdateSign {
	private final BlockPos pos;
	private final String[] lines;

	public CPacketUpdateSign(BlockPos pos, ITextComponent[] lines) {
		this.pos = pos;
		this.lines = Arrays.stream(lines).map(String::valueOf).toArray(String[]::new);
	}

	@Override
	public String toString() {
		return "sign " + pos + ": " + Arrays.toString(lines);
	}
}
