// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone"), field_151032_g = new Item().func_77655_b("arrow"),
			field_151045_i = new Item().func_77655_b("diamond");
}
