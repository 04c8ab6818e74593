// Stand-in for Minecraft's PlayerEntity: inventory, abilities and the open screen handler.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		// Passes no entity type, where Minecraft's PlayerEntity passes the player entity type.
		super(null, world);
		this.field_18066 = 1.62f;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.field_7545) : inventory.field_7544.get(0);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
