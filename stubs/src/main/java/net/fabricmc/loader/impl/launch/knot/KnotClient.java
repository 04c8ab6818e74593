// Stand-in for Fabric Loader's client launcher: starts the mod from fabric.mod.json as the game would, then lists what it registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class KnotClient {
	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader's launcher, no game starts here: the mod's entrypoints run, then
		// its registered ids are printed.
		launch();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("block_entity_type", class_7923.field_41181);
		registries.put("entity_type", class_7923.field_41177);
		registries.put("menu", class_7923.field_41187);
		registries.put("worldgen/feature", class_7923.field_41144);
		registries.put("item_group", class_7923.field_44687);
		for (Map.Entry<String, class_2378<?>> registry : registries.entrySet()) {
			List<String> ids = registry.getValue().method_10235().stream().filter(id -> id.method_12836().equals("atlaselite")).map(Object::toString).toList();
			System.out.println(registry.getKey() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("atlaselite", "atlas_elite"));
		System.out.println("creative tab atlaselite:atlas_elite, title " + tab.method_7737() + ", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
		List<String> entries = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList();
		System.out.println("tab entries (" + entries.size() + "): " + String.join(", ", entries));
	}

	/**
	 * Creates and calls the main entrypoints, then the client ones, named in fabric.mod.json.
	 */
	public static void launch() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a class-name string, and both keys must exist; Fabric Loader also
		// takes objects and member references and allows absent keys.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
