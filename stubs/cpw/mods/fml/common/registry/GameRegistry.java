// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<ItemStack, Object[][]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Forge also takes shorter rows, but this stub assumes exactly three rows of three characters.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Object[][] grid = new Object[3][3];
		for (int i = 3; i < params.length; i += 2) {
			for (int cell = 0; cell < 9; cell++) {
				if (params[i].equals(((String) params[cell / 3]).charAt(cell % 3))) grid[cell / 3][cell % 3] = params[i + 1];
			}
		}
		recipes.put(output, grid);
	}
}
