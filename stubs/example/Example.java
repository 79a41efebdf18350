// Example host: loads the mod, then right-clicks.
package example;

import com.obralix.main.Main;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
	public static String load(Class<?> mod) throws Exception {
		Object instance = mod.newInstance();
		for (Method method : mod.getMethods()) {
			// FML calls each @EventHandler method with the event type its parameter names, but
			// this host passes an FMLInitializationEvent to every handler.
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLInitializationEvent());
		}
		StringBuilder registered = new StringBuilder(mod.getAnnotation(Mod.class).modid() + ":\n");
		GameRegistry.items.forEach((name, item) -> registered.append(name + ": " + LanguageRegistry.names.get(item) + "\n"));
		GameRegistry.recipes.forEach((output, grid) -> registered.append(output + " <- " + Arrays.deepToString(grid) + "\n"));
		return registered.toString();
	}

	// The player faces +z (yaw 0); pitch 45 looks down at the block.
	public static String rightClicks(float pitch, boolean creative, boolean remote, int charges, int clicks) {
		World world = new World();
		world.field_72995_K = remote;
		world.solidBlocks.add(Arrays.asList(0, 63, 1));
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 63;
		player.field_70125_A = pitch;
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		if (charges > 0) inventory[0] = new ItemStack(Main.LightningCharge, charges);
		ItemStack stick = new ItemStack(Main.LightningStick, 1);
		String seen = "";
		for (int i = 0; i < clicks; i++) {
			List<String> tooltip = new ArrayList<>();
			stick.field_151002_e.func_77659_a(stick, world, player);
			stick.field_151002_e.func_77624_a(stick, player, tooltip, false);
			System.out.println(seen = "bolts " + world.field_72996_f + ", charges " + (inventory[0] == null ? 0 : inventory[0].field_77994_a) + ", " + tooltip);
		}
		return seen;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(Main.class));
		rightClicks(45, false, false, 2, 3);
	}
}
