/*
 * Runs the mod through the Example host: one test checks the registry dump and texture files, and
 * the others right-click the stick and compare bolts, charges left and tooltip.
 */
package com.obralix;

import static org.junit.Assert.*;

import com.obralix.main.Main;
import example.Example;
import net.minecraft.item.Item;
import org.junit.Test;

public class LightningStickModTest {
	static {
		new Main();
	}

	@Test
	public void loadsBothItemsAndTheirRecipes() throws Exception {
		String registered = Example.load(Main.class);
		Item charge = Main.LightningCharge, stick = Main.LightningStick;
		assertEquals("obralix:\nLightning Charge: Lightning Charge\nLightning Stick: Lightning Stick\n"
				+ "25x" + charge + " <- [[redstone, arrow, redstone_block], [redstone, arrow, redstone], [redstone, arrow, redstone]]\n"
				+ "1x" + stick + " <- [[10x" + charge + ", 5xredstone_block, 10x" + charge + "], [redstone, 5xredstone_block, redstone], [redstone, diamond, redstone]]\n", registered);
		// substring(8) drops eight leading characters, the length of "obralix:", before the
		// texture path is built.
		for (Item item : new Item[] {charge, stick}) assertNotNull(Main.class.getResource("/assets/obralix/textures/items/" + item.field_111218_cA.substring(8) + ".png"));
	}

	@Test
	public void strikesTheBlockInSight() {
		// Looking down 45 degrees with two charges, one click spawns a bolt at the block (0, 63,
		// 1), leaves one charge and moves the tooltip from 70 to 71.
		assertEquals("bolts [(0.0, 63.0, 1.0)], charges 1, [\u00a7cDamage: \u00a771/180]", Example.rightClicks(45, false, false, 2, 1));
	}

	@Test
	public void strikesOnlyWithAChargeOrInCreativeAndOnlyAtABlockOnTheServer() {
		assertEquals("bolts [], charges 0, [\u00a7cDamage: \u00a770/180]", Example.rightClicks(45, false, false, 0, 1));
		assertTrue(Example.rightClicks(45, true, false, 0, 1).startsWith("bolts [(0.0, 63.0, 1.0)]"));
		// Pitch -45 looks up and misses the block, so the charge stays.
		assertEquals("bolts [], charges 1, [\u00a7cDamage: \u00a770/180]", Example.rightClicks(-45, false, false, 1, 1));
		assertEquals("bolts [], charges 1, [\u00a7cDamage: \u00a770/180]", Example.rightClicks(45, false, true, 1, 1));
	}
}
