/*
 * Checks the ore generation setup. The additions recorded in BiomeModifications.ADDITIONS must put
 * atlaselite:marble and atlaselite:addium_ore into overworld biomes at one generation step and
 * into no nether biome. Each placed feature JSON must point at a configured feature whose type and
 * first target block match its name.
 */
package net.lorrimex.atlaselite.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.lorrimex.atlaselite.ModStart;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AtlaseliteModFeaturesTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.ensure();
	}

	@Test
	void overworldBiomesGetBothOresUndergroundAndNetherBiomesNone() {
		// These contexts accept only the overworld dimension key or only the nether one, and are
		// used to probe each recorded selector.
		BiomeSelectionContext overworld = dimension -> dimension.equals(class_5363.field_25412);
		BiomeSelectionContext nether = dimension -> dimension.equals(class_5363.field_25413);
		// Only additions whose selector accepts the overworld context are checked for the step and
		// collected, in recording order.
		List<String> added = BiomeModifications.ADDITIONS.stream().filter(addition -> addition.selector().test(overworld)).map(addition -> {
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			return addition.key().method_29177().toString();
		}).toList();
		assertEquals(List.of("atlaselite:marble", "atlaselite:addium_ore"), added);
		assertTrue(BiomeModifications.ADDITIONS.stream().noneMatch(addition -> addition.selector().test(nether)));
	}

	@Test
	void eachPlacedFeaturePlacesItsConfiguredOreOfTheRegisteredType() throws Exception {
		for (String name : List.of("marble", "addium_ore")) {
			assertEquals("atlaselite:" + name, read("placed_feature/" + name).get("feature").getAsString());
			JsonObject configured = read("configured_feature/" + name);
			// The type must name a registered feature of class class_3122, which the next line
			// pins to atlaselite:<name>.
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString())));
			assertEquals("atlaselite:" + name, configured.get("type").getAsString());
			// For marble, config.targets[0].state.Name must name the same block as
			// atlaselite:marble.
			String ore = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			assertSame(class_7923.field_41175.method_10223(new class_2960("atlaselite", name)), class_7923.field_41175.method_10223(new class_2960(ore)));
		}
	}

	private JsonObject read(String path) throws Exception {
		// For example, placed_feature/marble reads
		// /data/atlaselite/worldgen/placed_feature/marble.json; a missing file fails with a
		// NullPointerException.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/data/atlaselite/worldgen/" + path + ".json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
