/*
 * Declares the Lightning Stick mod for Minecraft 1.7.10 and sets up its two items. The constructor
 * stores the LightningCharge and LightningStick instances in public static fields. init then
 * registers each item under a display name and adds one shaped crafting recipe for each.
 * LightningStick reads Main.LightningCharge when used, so these fields are shared state that the
 * item code relies on.
 */
package com.obralix.main;

import com.obralix.tools.LightningCharge;
import com.obralix.tools.LightningStick;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod (name = Main.NAME, modid = Main.MODID, version = Main.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class Main {
	
	public static final String MODID = "obralix";
	public static final String VERSION = "1.0.0";
	public static final String NAME = "Lightning Stick Mod";
		
	public static Item LightningStick;
	public static Item LightningCharge;
	
		// Both items are built here, before init runs, so the static fields are already set when
		// init registers them.
		public Main(){
			LightningCharge = new LightningCharge();
			LightningStick = new LightningStick();
			
		}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		System.out.println("Lightning Stick Mod Version 1.0.0 detected, loading it...");
		GameRegistry.registerItem(LightningCharge, "Lightning Charge");
		LanguageRegistry.addName(LightningCharge, "Lightning Charge");
		GameRegistry.registerItem(LightningStick, "Lightning Stick");
		LanguageRegistry.addName(LightningStick, "Lightning Stick");
		
		//Recipes
	    GameRegistry.addRecipe(new ItemStack(LightningCharge, 25),
	            new Object[]{"ANB",
	                         "ANA",
	                         "ANA",
	                         'A', Items.field_151137_ax, 'B', Blocks.field_150451_bX, 'N', Items.field_151032_g});
	    // The stick recipe uses counted stacks (10 charges, 5 blocks) as ingredients, while the
	    // charge recipe above yields 25 charges per craft.
	    GameRegistry.addRecipe(new ItemStack(LightningStick, 1),
	            new Object[]{"BCB",
	                         "ACA",
	                         "AMA",
	                         'A', Items.field_151137_ax, 'B', new ItemStack(LightningCharge, 10), 'C', new ItemStack(Blocks.field_150451_bX, 5), 'M', Items.field_151045_i}); 
	    
	}

}
