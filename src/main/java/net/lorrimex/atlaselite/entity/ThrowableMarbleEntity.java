/*
 * Projectile that shows the throwable marble item while it flies. shoot creates one owned by the
 * thrower, aims it along the thrower's pitch and yaw at speed 1.5 with spread 1, and spawns it
 * into the world.
 */
package net.lorrimex.atlaselite.entity;

import net.lorrimex.atlaselite.init.AtlaseliteModEntities;
import net.lorrimex.atlaselite.init.AtlaseliteModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class ThrowableMarbleEntity extends class_1665 implements class_3856 {
	/**
	 * Built when this class is first used, so AtlaseliteModItems.load() must have run by then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(AtlaseliteModItems.THROWABLE_MARBLE_ITEM);

	public ThrowableMarbleEntity(class_1299<? extends ThrowableMarbleEntity> type, class_1937 world) {
		super(type, world);
	}

	public ThrowableMarbleEntity(class_1299<? extends ThrowableMarbleEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		// Returns a copy, so a picked-up stack never shares the static PROJECTILE_ITEM that
		// method_7495 hands out.
		return PROJECTILE_ITEM.method_7972();
	}

	public static ThrowableMarbleEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		ThrowableMarbleEntity projectile = new ThrowableMarbleEntity(AtlaseliteModEntities.THROWABLE_MARBLE, entity, world);
		// Roll is zero. For example, yaw 90 and pitch -30 give the direction (-0.87, 0.5, 0), and
		// spread 1 then adds a small random offset.
		projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, 1.5f, 1);
		world.method_8649(projectile);
		return projectile;
	}
}
