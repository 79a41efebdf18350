// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	public static Map<Object, String> names = new HashMap<>();

	/**
	 * Forge stores the name as an en_US translation, but this stub keys it by the object itself.
	 */
	public static void addName(Object object, String name) {
		names.put(object, name);
	}
}
