// Stand-in for Minecraft's BlockEntity: its position and its NBT hooks.
package net.minecraft;

public class class_2586 {
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public void method_5431() {
	}
}
