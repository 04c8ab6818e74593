/*
 * Exercises the dark oak drawer on a server-side test world. Placing it creates a
 * DarkOakDrawBlockEntity, and using it opens a DrawMenu on that entity. The tests also check that
 * the opening data carries its position, that its stacks survive NBT and drop when it breaks, and
 * that shift-clicks move items between the drawer and player slots. JUnit builds new fields for
 * each test, so every test starts with a fresh world and player.
 */
package net.lorrimex.atlaselite.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.lorrimex.atlaselite.ModStart;
import net.lorrimex.atlaselite.block.entity.DarkOakDrawBlockEntity;
import net.lorrimex.atlaselite.client.gui.DrawScreen;
import net.lorrimex.atlaselite.init.AtlaseliteModBlocks;
import net.lorrimex.atlaselite.init.AtlaseliteModItems;
import net.lorrimex.atlaselite.init.AtlaseliteModMenus;
import net.lorrimex.atlaselite.world.inventory.DrawMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DarkOakDrawBlockTest {
	private final class_1937 world = new class_1937(false);
	private final class_2338 pos = new class_2338(1, 64, 2);
	private final class_3222 player = new class_3222(world);
	private final class_1661 inventory = player.method_31548();
	private DarkOakDrawBlockEntity drawer;

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensure();
	}

	@BeforeEach
	void place() {
		world.method_8501(pos, AtlaseliteModBlocks.DARK_OAK_DRAW.method_9564());
		drawer = (DarkOakDrawBlockEntity) world.method_8321(pos);
		// Two blocks from the drawer along z, close enough for method_7597 to accept the player.
		player.method_5814(1, 64, 4);
	}

	private class_1269 use(class_1937 world, class_3222 player) {
		// Main-hand use that hits the top face of the drawer at (1, 65, 2).
		return world.method_8320(pos).method_26174(world, player, class_1268.field_5808, new class_3965(new class_243(1, 65, 2), class_2350.field_11036, pos, false));
	}

	private DrawMenu open() {
		assertEquals(class_1269.field_21466, use(world, player));
		return (DrawMenu) player.field_7512;
	}

	@Test
	void usingThePlacedDrawerOpensItsMenuOnItsStacks() {
		DrawMenu menu = open();
		// Setting the menu's slot 0 reaches the drawer's slot 0, because the menu is built on the
		// block entity itself.
		menu.field_7761.get(0).method_7673(new class_1799(AtlaseliteModItems.MARBLE, 5));
		assertEquals(5, drawer.method_5438(0).method_7947());
		assertTrue(menu.method_7597(player));
		class_1937 client = new class_1937(true);
		class_3222 clientPlayer = new class_3222(client);
		client.method_8501(pos, AtlaseliteModBlocks.DARK_OAK_DRAW.method_9564());
		// On a client world, use reports field_5812 and opens no menu.
		assertEquals(class_1269.field_5812, use(client, clientPlayer));
		assertNull(clientPlayer.field_7512);
	}

	@Test
	void clientMenuKnowsThePositionFromTheOpeningData() {
		class_2540 buf = new class_2540();
		drawer.writeScreenOpeningData(player, buf);
		DrawMenu menu = ((ExtendedScreenHandlerType<DrawMenu>) AtlaseliteModMenus.DRAW).create(1, inventory, buf);
		// The client-side menu learns the position only from the buffer, so x, y and z must equal
		// pos.
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void stacksOutlastNbtAndDropWhenTheDrawerIsBroken() {
		drawer.method_5447(3, new class_1799(AtlaseliteModItems.MARBLE, 7));
		DarkOakDrawBlockEntity loaded = new DarkOakDrawBlockEntity(pos, AtlaseliteModBlocks.DARK_OAK_DRAW.method_9564());
		// Round trip: method_38244 saves the drawer, and method_11014 restores slot 3 into a fresh
		// entity.
		loaded.method_11014(drawer.method_38244());
		assertSame(AtlaseliteModItems.MARBLE, loaded.method_5438(3).method_7909());
		assertEquals(7, loaded.method_5438(3).method_7947());
		// Replacing the drawer with air must drop its 7 marbles as one item entity and remove the
		// block entity.
		world.method_8501(pos, class_2246.field_10124.method_9564());
		List<class_1799> dropped = new ArrayList<>();
		world.method_27909().forEach(entity -> dropped.add(((class_1542) entity).method_6983()));
		assertEquals(1, dropped.size());
		assertEquals(7, dropped.get(0).method_7947());
		assertNull(world.method_8321(pos));
	}

	@Test
	void shiftClickMovesBetweenTheDrawerAndThePlayerSlots() {
		DrawMenu menu = open();
		drawer.method_5447(0, new class_1799(AtlaseliteModItems.MARBLE, 5));
		// The assertions expect menu slot 47 to be inventory slot 8 and menu slot 12 to be
		// inventory slot 9: 12 drawer slots, then 27 main slots, then the hotbar.
		menu.method_7601(player, 0);
		assertEquals(5, inventory.method_5438(8).method_7947());
		menu.method_7601(player, 47);
		assertEquals(5, drawer.method_5438(0).method_7947());
		for (int i = 0; i < 12; i++)
			drawer.method_5447(i, new class_1799(AtlaseliteModItems.SMOOTH_MARBLE, 64));
		inventory.method_5447(9, new class_1799(AtlaseliteModItems.MARBLE, 3));
		// With all 12 drawer slots full, the 3 marbles in inventory slot 9 move to inventory slot
		// 8 instead; shift-clicking 47 then sends them back to slot 9.
		menu.method_7601(player, 12);
		assertEquals(3, inventory.method_5438(8).method_7947());
		assertTrue(inventory.method_5438(9).method_7960());
		menu.method_7601(player, 47);
		assertEquals(3, inventory.method_5438(9).method_7947());
	}

	@Test
	void screenForTheMenuIsADrawScreenDrawingTheDrawerTexture() {
		// Builds the screen registered for the DRAW menu type on a freshly opened menu.
		class_437 screen = class_3929.method_17540(AtlaseliteModMenus.DRAW).create(open(), inventory, class_2561.method_43470("Dark Oak Draw"));
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertInstanceOf(DrawScreen.class, screen);
		class_2960 texture = new class_2960("atlaselite:textures/screens/draw.png");
		// Exactly one texture must be drawn, and it must exist at
		// /assets/atlaselite/textures/screens/draw.png.
		assertEquals(List.of(texture), context.drawnTextures);
		assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()));
	}
}
