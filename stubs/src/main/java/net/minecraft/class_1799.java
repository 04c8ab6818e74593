// Stand-in for Minecraft's ItemStack: an item and a count. No stand-in item has durability.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public int method_7914() {
		return item.method_7882();
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new class_1799(item, taken);
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	/**
	 * Durability calls from here down do nothing or give false, unlike Minecraft's ItemStack,
	 * which tracks damage.
	 */
	public boolean method_7963() {
		return false;
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		return false;
	}

	public void method_7974(int damage) {
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
	}
}
