// Stand-in for Minecraft's LootableContainerBlockEntity: an inventory over the subclass's stack list.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		double dx = player.method_23317() - field_11867.method_10263() - 0.5, dy = player.method_23318() - field_11867.method_10264() - 0.5, dz = player.method_23321() - field_11867.method_10260() - 0.5;
		// Distance only; Minecraft also requires the world's block entity here to be this one.
		return dx * dx + dy * dy + dz * dz <= 64;
	}
}
