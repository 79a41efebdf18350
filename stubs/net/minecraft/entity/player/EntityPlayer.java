// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Minecraft's EntityPlayer is abstract; this stub is created directly.
 */
public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
