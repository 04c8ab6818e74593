// Stand-in for Minecraft's Inventories: stacks to NBT by slot, item id and count, and back.
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		// Items is a compound keyed by slot number here, not Minecraft's list of compounds with a
		// Slot byte.
		class_2487 items = new class_2487();
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (!stack.method_7960()) {
				class_2487 item = new class_2487();
				item.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
				item.method_10569("Count", stack.method_7947());
				items.method_10566(String.valueOf(i), item);
			}
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = nbt.method_10562("Items");
		for (String slot : items.method_10541()) {
			class_2487 item = items.method_10562(slot);
			stacks.set(Integer.parseInt(slot), new class_1799(class_7923.field_41178.method_10223(new class_2960(item.method_10558("id"))), item.method_10550("Count")));
		}
	}
}
