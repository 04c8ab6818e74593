// Stand-in for Minecraft's Screen; nothing is drawn.
package net.minecraft;

public abstract class class_437 {
	protected class_437(class_2561 title) {
	}

	public void method_25420(class_332 context) {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
