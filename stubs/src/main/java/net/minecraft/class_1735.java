// Stand-in for Minecraft's Slot: one index of an inventory.
package net.minecraft;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		// The x and y screen position are dropped; Minecraft's Slot keeps them.
		this.index = index;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
		method_7668();
	}

	public void method_7668() {
		inventory.method_5431();
	}

	public void method_7670(class_1799 newItem, class_1799 original) {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
		method_7668();
	}
}
