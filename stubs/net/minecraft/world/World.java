// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World {
	public Set<List<Integer>> solidBlocks = new HashSet<>();
	public List<Entity> field_72996_f = new ArrayList<>();
	public boolean field_72995_K;

	/**
	 * Ignores all three flags, which Minecraft honours, and sets no hit side or hit point.
	 */
	public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean liquids, boolean ignoreNoBox, boolean returnLast) {
		for (double t = 0; t <= 1; t += 1e-6) {
			int x = cell(start.field_72450_a, end.field_72450_a, t), y = cell(start.field_72448_b, end.field_72448_b, t), z = cell(start.field_72449_c, end.field_72449_c, t);
			if (solidBlocks.contains(Arrays.asList(x, y, z))) return new MovingObjectPosition(x, y, z);
		}
		return null;
	}

	private static int cell(double from, double to, double t) {
		return (int) Math.floor(from + (to - from) * t);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
