/*
 * Spawns lightning at the block the player is looking at, up to 5000 blocks away. The tooltip
 * method prints the stack's func_77960_j value against func_77612_l. The use method builds an
 * eye-level ray from the player's position and angles and traces it through the world. On a block
 * hit, it spawns an EntityLightningBolt there, then calls func_146026_a with Main.LightningCharge
 * and damages the stack by 1.
 */
package com.obralix.tools;

import com.obralix.main.Main;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class LightningStick extends Item {
	
	public LightningStick() {
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("lightningStick");
		this.func_111206_d("obralix:LightningStick");
		this.func_77656_e(180);
		this.func_77625_d(1);
	
	}
	
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
         tooltip.add("\u00a7cDamage: \u00a77" + stack.func_77960_j() + "/" + this.func_77612_l());
    }	
    
/**
 * Runs only when player.field_71075_bZ.field_75098_d is true or func_146028_b finds
 * Main.LightningCharge in the inventory; otherwise the stack comes back untouched.
 */
public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Main.LightningCharge)){
            // Trace a ray up to 5000 blocks along the player's look direction
            float f = 1.0F;
            // With f fixed at 1.0F, each interpolation collapses to the current value: previous 10
            // and current 30 give 10 + 20 * 1 = 30.
            float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * f;
            float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * f;
            double x = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f;
            double y = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M;
            double z = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f;
            Vec3 start = Vec3.func_72443_a(x, y,z);
            // 0.01745329 turns degrees into radians; a yaw of 90 gives -90 * 0.01745329 -
            // 3.141593, about -4.712.
            float yawCos = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
            float yawSin = MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
            float pitchCos = -MathHelper.func_76134_b(-pitch * 0.01745329F);
            float lookY = MathHelper.func_76126_a(-pitch * 0.01745329F);
            float lookX = yawSin * pitchCos;
            float lookZ = yawCos * pitchCos;
            double range = 5000D;
            Vec3 end = start.func_72441_c(lookX * range, lookY * range, lookZ * range);
            MovingObjectPosition hit = world.func_147447_a(start, end, false, true, true);
            
            // A miss returns null and entity hits are ignored; nothing spawns while field_72995_K
            // is true.
            if (!world.field_72995_K && hit != null && hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
                int i = hit.field_72311_b;
                int j = hit.field_72312_c;
                int k = hit.field_72309_d;
                
                EntityLightningBolt lightning = new EntityLightningBolt(world, i, j, k);
                world.func_72838_d(lightning);
                // Repeats the outer condition, so the bolt is already spawned before the charge
                // and the stack are consumed.
                if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Main.LightningCharge)){
                    player.field_71071_by.func_146026_a(Main.LightningCharge);
                    stack.func_77972_a(1, player);
                }
                
            }
        }
        return stack;
	}
}
