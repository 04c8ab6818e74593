/*
 * Plain item. Constructing it registers a listener that appends it to TAB_ATLAS_ELITE, so entry
 * order follows construction order.
 */
package net.lorrimex.atlaselite.item;

import net.lorrimex.atlaselite.init.AtlaseliteModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;

public class RawAddiumItem extends class_1792 {
	public RawAddiumItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(this));
	}
}
