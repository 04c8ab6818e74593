// Stand-in for Minecraft's ModelPredicateProviderRegistry: item-specific providers by name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_SPECIFIC = new HashMap<>();

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		// Minecraft checks global providers first; this stub has none.
		return ITEM_SPECIFIC.getOrDefault(item, Map.of()).get(id);
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		ITEM_SPECIFIC.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
	}
}
