/*
 * Fabric's common entry point: onInitialize runs the load method of each init holder once at
 * startup, in a fixed order of creative tabs, blocks, items, block entities, entities, world
 * features and menus.
 */
package net.lorrimex.atlaselite;

import net.lorrimex.atlaselite.init.AtlaseliteModBlockEntities;
import net.lorrimex.atlaselite.init.AtlaseliteModBlocks;
import net.lorrimex.atlaselite.init.AtlaseliteModEntities;
import net.lorrimex.atlaselite.init.AtlaseliteModFeatures;
import net.lorrimex.atlaselite.init.AtlaseliteModItems;
import net.lorrimex.atlaselite.init.AtlaseliteModMenus;
import net.lorrimex.atlaselite.init.AtlaseliteModTabs;
import net.fabricmc.api.ModInitializer;

public class AtlaseliteMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AtlaseliteModTabs.load();
		// Several block constructors read other AtlaseliteModBlocks fields, so a block must be set
		// before any block that uses it is constructed.
		AtlaseliteModBlocks.load();
		AtlaseliteModItems.load();
		AtlaseliteModBlockEntities.load();
		AtlaseliteModEntities.load();
		AtlaseliteModFeatures.load();
		AtlaseliteModMenus.load();
	}
}
