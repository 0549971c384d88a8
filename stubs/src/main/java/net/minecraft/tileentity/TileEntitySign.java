// Stand-in of Minecraft for running this mod here: just what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntitySign {
	public final ITextComponent[] field_145915_a = {new TextComponentString(""), new TextComponentString(""),
			new TextComponentString(""), new TextComponentString("")};
	private final BlockPos pos;

	public TileEntitySign(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_174877_v() {
		return pos;
	}
}
