/*
 * Checks what mod startup leaves behind. It covers the atlaselite ids in each registry, that every
 * block's class and kind follow from its id and that it has a block item, the creative tab's
 * order, icon and translated name, and the client render layers. ModStart.ensure starts the mod
 * only once per run.
 */
package net.lorrimex.atlaselite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;
import net.lorrimex.atlaselite.init.AtlaseliteModBlocks;
import net.lorrimex.atlaselite.init.AtlaseliteModItems;
import net.lorrimex.atlaselite.init.AtlaseliteModTabs;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AtlaseliteModTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.ensure();
	}

	@Test
	void startRegistersEachBlockAsItsClassAndKindWithABlockItem() {
		assertEquals(72, ModStart.ids(class_7923.field_41175).size());
		// The 76 items are the 72 block items plus the four own items that the tab test lists.
		assertEquals(76, ModStart.ids(class_7923.field_41178).size());
		assertEquals(List.of(new class_2960("atlaselite:dark_oak_draw")), ModStart.ids(class_7923.field_41181));
		assertEquals(List.of(new class_2960("atlaselite:throwable_marble")), ModStart.ids(class_7923.field_41177));
		assertEquals(List.of(new class_2960("atlaselite:draw")), ModStart.ids(class_7923.field_41187));
		// List equality is order-sensitive, so this expects marble to be registered before
		// addium_ore.
		assertEquals(List.of(new class_2960("atlaselite:marble"), new class_2960("atlaselite:addium_ore")), ModStart.ids(class_7923.field_41144));
		Map<String, Class<?>> kinds = Map.of("_stairs", class_2510.class, "_slab", class_2482.class, "_wall", class_2544.class, "_fence", class_2354.class, "_trap_door", class_2533.class, "_button", class_2269.class);
		for (class_2960 id : ModStart.ids(class_7923.field_41175)) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			// For example, smooth_marble_trap_door becomes SmoothMarbleTrapDoor, so its class must
			// be SmoothMarbleTrapDoorBlock. An id with an empty part, such as a double underscore,
			// throws here.
			String name = Arrays.stream(id.method_12832().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
			assertEquals("net.lorrimex.atlaselite.block." + name + "Block", block.getClass().getName());
			// Each block must be an instance of exactly the kinds whose suffix ends its id:
			// smooth_marble_wall is a wall and nothing else in the map, and smooth_marble is none
			// of them.
			kinds.forEach((suffix, kind) -> assertEquals(id.method_12832().endsWith(suffix), kind.isInstance(block), id + " as " + kind));
			// The item under the same id must be a block item holding this very block; any other
			// item fails the cast.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
		}
		assertInstanceOf(class_2465.class, AtlaseliteModBlocks.GILDED_BLACKSTONE_PILLAR);
		assertInstanceOf(class_2368.class, AtlaseliteModBlocks.ADDIUM_STAINED_ONE_WAY_GLASS);
		assertInstanceOf(class_2237.class, AtlaseliteModBlocks.DARK_OAK_DRAW);
	}

	@Test
	void tabListsTheBlockItemsInLoadOrderThenTheOwnItemsUnderTheLogo() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(AtlaseliteModTabs.TAB_ATLAS_ELITE.method_29177());
		List<class_1792> expected = new ArrayList<>();
		ModStart.ids(class_7923.field_41175).forEach(id -> expected.add(class_7923.field_41178.method_10223(id)));
		expected.addAll(List.of(AtlaseliteModItems.RAW_ADDIUM, AtlaseliteModItems.ADDIUM_INGOT, AtlaseliteModItems.THROWABLE_MARBLE_ITEM, AtlaseliteModItems.LOGO));
		// Compares items, not stacks, in display order: every block item in registry order, then
		// the four own items.
		assertEquals(expected, tab.method_47313().stream().map(class_1799::method_7909).toList());
		assertSame(AtlaseliteModItems.LOGO, tab.method_7747().method_7909());
		// The string form of the tab name is the key looked up in the bundled en_us.json.
		String key = tab.method_7737().toString();
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/atlaselite/lang/en_us.json"))) {
			assertEquals("Atlas Elite", JsonParser.parseReader(lang).getAsJsonObject().get(key).getAsString());
		}
	}

	@Test
	void clientStartPutsTheTrapdoorsInCutoutAndTheGlassInTranslucent() {
		for (class_2960 id : ModStart.ids(class_7923.field_41175)) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			// Blocks that are neither trapdoors nor class_2368 must have no layer at all, which
			// the map reports as null.
			class_1921 layer = block instanceof class_2533 ? class_1921.method_23581() : block instanceof class_2368 ? class_1921.method_23583() : null;
			assertSame(layer, BlockRenderLayerMap.INSTANCE.layers.get(block), id.toString());
		}
	}
}
