// Minecraft 1.7.10 stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
