// Stand-in for Minecraft's NbtCompound: named strings, ints and compounds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
	/**
	 * Keys keep insertion order here; Minecraft's NbtCompound uses a hash map with no set order.
	 */
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10566(String key, class_2487 element) {
		entries.put(key, element);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public int method_10550(String key) {
		return entries.get(key) instanceof Integer value ? value : 0;
	}

	public Set<String> method_10541() {
		return entries.keySet();
	}
}
