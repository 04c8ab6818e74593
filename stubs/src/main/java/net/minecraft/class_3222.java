// Stand-in for Minecraft's ServerPlayerEntity: opens a screen handler from a factory.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		field_7512 = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		return OptionalInt.of(screenHandlerSyncId);
	}
}
