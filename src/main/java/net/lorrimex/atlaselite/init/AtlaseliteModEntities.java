/*
 * Holds the throwable marble entity type. The field stays null until load registers it as
 * atlaselite:throwable_marble with a 0.5 by 0.5 box.
 */
package net.lorrimex.atlaselite.init;

import net.lorrimex.atlaselite.entity.ThrowableMarbleEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class AtlaseliteModEntities {
	/**
	 * ThrowableMarbleEntity.shoot reads this field, so load must run before any marble is thrown.
	 */
	public static class_1299<ThrowableMarbleEntity> THROWABLE_MARBLE;

	public static void load() {
		// AtlaseliteModEntityRenderers reads THROWABLE_MARBLE, so this must run before the client
		// start.
		THROWABLE_MARBLE = class_2378.method_10230(class_7923.field_41177, new class_2960("atlaselite", "throwable_marble"),
				FabricEntityTypeBuilder.<ThrowableMarbleEntity>create(class_1311.field_17715, ThrowableMarbleEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	}
}
