/*
 * Drives the throwable marble item through use on a test world and checks the spawned marble. The
 * tests cover its owner, item, flight direction, the count used and the pickup rule in survival
 * and creative, the empty slot after the last throw, that nothing is thrown on the client, and the
 * registered renderer.
 */
package net.lorrimex.atlaselite.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.lorrimex.atlaselite.ModStart;
import net.lorrimex.atlaselite.entity.ThrowableMarbleEntity;
import net.lorrimex.atlaselite.init.AtlaseliteModEntities;
import net.lorrimex.atlaselite.init.AtlaseliteModItems;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowableMarbleItemItemTest {
	private final class_1937 world = new class_1937(false);
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensure();
	}

	private class_1799 hold(int count) {
		class_1799 stack = new class_1799(AtlaseliteModItems.THROWABLE_MARBLE_ITEM, count);
		// Main slot 0 is what the main hand holds in these tests. The same stack is returned so a
		// test can watch its count.
		player.method_31548().field_7547.set(0, stack);
		return stack;
	}

	private List<ThrowableMarbleEntity> throwAndRelease(class_1937 world, class_3222 player) {
		player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808);
		player.method_6075();
		List<ThrowableMarbleEntity> thrown = new ArrayList<>();
		// Every entity in the world is cast, so anything else spawned would fail the test.
		world.method_27909().forEach(entity -> thrown.add((ThrowableMarbleEntity) entity));
		return thrown;
	}

	@Test
	void survivalThrowUsesOneMarbleAndFliesWhereThePlayerLooks() {
		class_1799 stack = hold(3);
		player.method_36456(90);
		// Yaw 90 and pitch -30 give (-sin 90 * cos 30, -sin(-30), cos 90 * cos 30) = (-0.87, 0.5,
		// 0), which is compared after dividing by speed.
		player.method_36457(-30);
		List<ThrowableMarbleEntity> thrown = throwAndRelease(world, player);
		assertEquals(1, thrown.size());
		ThrowableMarbleEntity marble = thrown.get(0);
		assertSame(player, marble.method_24921());
		assertSame(AtlaseliteModItems.THROWABLE_MARBLE_ITEM, marble.method_7495().method_7909());
		class_243 velocity = marble.method_18798();
		double speed = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1351 * velocity.field_1351 + velocity.field_1350 * velocity.field_1350);
		// The 0.05 tolerance absorbs the random spread that shoot's divergence adds.
		assertEquals(-Math.cos(Math.toRadians(30)), velocity.field_1352 / speed, 0.05);
		assertEquals(0.5, velocity.field_1351 / speed, 0.05);
		assertEquals(0, velocity.field_1350 / speed, 0.05);
		assertEquals(2, stack.method_7947());
		assertEquals(class_1665.class_1666.field_7593, marble.field_7572);
	}

	@Test
	void throwingTheLastMarbleTakesTheStackOutOfTheInventory() {
		hold(1);
		assertEquals(1, throwAndRelease(world, player).size());
		// assertSame requires the shared empty stack itself, not a stack counted down to zero.
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(0));
	}

	@Test
	void creativeThrowKeepsTheMarblesAndPickupIsCreativeOnly() {
		player.method_31549().field_7477 = true;
		class_1799 stack = hold(3);
		// In creative mode the count stays at 3 and the marble can be picked up only in creative.
		assertEquals(class_1665.class_1666.field_7594, throwAndRelease(world, player).get(0).field_7572);
		assertEquals(3, stack.method_7947());
	}

	@Test
	void nothingIsThrownOnTheClient() {
		class_1937 client = new class_1937(true);
		class_3222 clientPlayer = new class_3222(client);
		class_1799 stack = new class_1799(AtlaseliteModItems.THROWABLE_MARBLE_ITEM, 3);
		clientPlayer.method_31548().field_7547.set(0, stack);
		// A client-side world spawns nothing and leaves the stack at 3.
		assertEquals(List.of(), throwAndRelease(client, clientPlayer));
		assertEquals(3, stack.method_7947());
	}

	@Test
	void clientStartRegistersTheFlyingItemRenderer() {
		// The factory stored for the marble type must build a class_953 even from a null context.
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(AtlaseliteModEntities.THROWABLE_MARBLE).create(null));
	}
}
