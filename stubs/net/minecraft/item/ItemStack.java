// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public Item field_151002_e;
	public int field_77994_a, field_77991_e;

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this((Item) block, size);
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/**
	 * Unlike Minecraft, this stub has no damageable or creative-player check, so the damage always
	 * applies.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if ((field_77991_e += amount) > field_151002_e.func_77612_l()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}

	public String toString() {
		return field_77994_a + "x" + field_151002_e;
	}
}
