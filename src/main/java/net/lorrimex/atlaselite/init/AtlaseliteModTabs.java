/*
 * Defines the creative tab key and registers the tab with a translated title and the logo icon.
 */
package net.lorrimex.atlaselite.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AtlaseliteModTabs {
	/**
	 * Built as a static key, so items can attach to the tab through ItemGroupEvents before load
	 * registers the tab.
	 */
	public static class_5321<class_1761> TAB_ATLAS_ELITE = class_5321.method_29179(class_7924.field_44688, new class_2960("atlaselite", "atlas_elite"));

	public static void load() {
		// The icon is a supplier, so AtlaseliteModItems.LOGO is read only when the icon is first
		// needed.
		class_2378.method_39197(class_7923.field_44687, TAB_ATLAS_ELITE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.atlaselite.atlas_elite")).method_47320(() -> new class_1799(AtlaseliteModItems.LOGO)).method_47324());
	}
}
