/*
 * Glass-type block with glass sounds, hardness and blast resistance of 0.3, marked non-opaque so
 * it does not hide neighbouring faces.
 */
package net.lorrimex.atlaselite.block;

import net.lorrimex.atlaselite.init.AtlaseliteModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2368;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AddiumStainedOneWayGlassBlock extends class_2368 {
	public AddiumStainedOneWayGlassBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9632(0.3f).method_22488());
	}

	public static void clientInit() {
		// The translucent layer blends partly transparent pixels; the ADDIUM_STAINED_ONE_WAY_GLASS
		// field is read here, so it must already hold the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(AtlaseliteModBlocks.ADDIUM_STAINED_ONE_WAY_GLASS, class_1921.method_23583());
	}
}
