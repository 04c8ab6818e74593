package net.lorrimex.atlaselite;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run, through fabric.mod.json as the launcher does.
 */
public final class ModStart {
	private static boolean started;

	public static synchronized void ensure() throws Exception {
		if (!started)
			KnotClient.launch();
		started = true;
	}

	public static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("atlaselite")).toList();
	}
}
