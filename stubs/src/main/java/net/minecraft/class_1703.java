// Stand-in for Minecraft's ScreenHandler: its slots and the shift-click insertion rule.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();

	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {
	}

	/**
	 * First tops up stacks of the same item, then puts the rest into the first empty slot, walking
	 * from endIndex - 1 down when fromLast is set.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex); i += fromLast ? -1 : 1) {
				class_1735 slot = field_7761.get(i);
				class_1799 target = slot.method_7677();
				if (pass == 0 && !target.method_7960() && target.method_7909() == stack.method_7909()) {
					int moved = Math.min(stack.method_7947(), stack.method_7914() - target.method_7947());
					if (moved > 0) {
						target.method_7939(target.method_7947() + moved);
						stack.method_7934(moved);
						slot.method_7668();
						inserted = true;
					}
				} else if (pass == 1 && target.method_7960()) {
					slot.method_7673(stack.method_7971(stack.method_7914()));
					return true;
				}
			}
		}
		return inserted;
	}
}
