// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

public class Vec3 {
	public double field_72450_a, field_72448_b, field_72449_c;

	public static Vec3 func_72443_a(double x, double y, double z) {
		Vec3 vec = new Vec3();
		vec.field_72450_a = x;
		vec.field_72448_b = y;
		vec.field_72449_c = z;
		return vec;
	}

	public Vec3 func_72441_c(double x, double y, double z) {
		return func_72443_a(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}
}
