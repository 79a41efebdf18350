// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150451_bX = (Block) new Block().func_77655_b("redstone_block");
}
