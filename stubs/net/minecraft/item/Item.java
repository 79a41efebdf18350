// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String field_77774_bZ, field_111218_cA;
	public int field_77699_b;

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	/**
	 * Ignores the tab, which Minecraft stores.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	/**
	 * Ignores the size, which Minecraft stores.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public String toString() {
		return field_77774_bZ;
	}
}
