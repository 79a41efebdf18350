// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

public class MovingObjectPosition {
	/**
	 * Minecraft's enum also has MISS and ENTITY; only BLOCK exists here.
	 */
	public enum MovingObjectType { BLOCK }

	public MovingObjectType field_72313_a = MovingObjectType.BLOCK;
	public int field_72311_b, field_72312_c, field_72309_d;

	public MovingObjectPosition(int x, int y, int z) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
	}
}
