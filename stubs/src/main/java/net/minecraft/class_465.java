// Stand-in for Minecraft's HandledScreen: renders by drawing its background.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	/**
	 * x and y stay 0; Minecraft centres the screen in init.
	 */
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
	}

	protected void method_2380(class_332 context, int x, int y) {
	}
}
