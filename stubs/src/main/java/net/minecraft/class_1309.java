// Stand-in for Minecraft's LivingEntity: its hands and the use of an item until it is released.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItemStack = class_1799.field_8037;
	private int itemUseTimeLeft;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1799 method_5998(class_1268 hand);

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && activeItemStack.method_7960()) {
			activeHand = hand;
			activeItemStack = stack;
			// Nothing ticks here, so this never counts down as in Minecraft.
			itemUseTimeLeft = stack.method_7909().method_7881(stack);
		}
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		class_1799 stack = activeItemStack;
		activeItemStack = class_1799.field_8037;
		if (!stack.method_7960())
			stack.method_7909().method_7840(stack, method_37908(), this, itemUseTimeLeft);
	}

	/**
	 * Unlike Minecraft, no swing starts.
	 */
	public void method_20236(class_1268 hand) {
	}
}
