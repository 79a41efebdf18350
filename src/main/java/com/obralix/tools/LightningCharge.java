/*
 * Defines the charge item, which only configures itself in its constructor; LightningStick checks
 * the inventory for it through Main.LightningCharge.
 */
package com.obralix.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LightningCharge extends Item {

	public LightningCharge(){
		this.func_77655_b("thorshammermod.lightningcharge");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_111206_d("obralix:LightningCharge");
	}
}
