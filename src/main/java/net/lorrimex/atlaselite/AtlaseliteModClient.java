/*
 * Client-only entry point, kept off dedicated servers by the CLIENT environment annotation; it
 * runs the client loaders for blocks and items, then registers screens and entity renderers.
 */
package net.lorrimex.atlaselite;

import net.lorrimex.atlaselite.init.AtlaseliteModBlocks;
import net.lorrimex.atlaselite.init.AtlaseliteModEntityRenderers;
import net.lorrimex.atlaselite.init.AtlaseliteModItems;
import net.lorrimex.atlaselite.init.AtlaseliteModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AtlaseliteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AtlaseliteModBlocks.clientLoad();
		AtlaseliteModItems.clientLoad();
		AtlaseliteModScreens.load();
		AtlaseliteModEntityRenderers.load();
	}
}
