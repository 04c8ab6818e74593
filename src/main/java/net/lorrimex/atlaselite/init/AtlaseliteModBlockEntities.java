/*
 * Builds a block entity type that creates DarkOakDrawBlockEntity instances for the dark oak draw
 * block, and keeps the registered result in DARK_OAK_DRAW.
 */
package net.lorrimex.atlaselite.init;

import net.lorrimex.atlaselite.block.entity.DarkOakDrawBlockEntity;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AtlaseliteModBlockEntities {
	public static class_2591<?> DARK_OAK_DRAW;

	public static void load() {
		// Reads AtlaseliteModBlocks.DARK_OAK_DRAW, so AtlaseliteModBlocks.load must run first;
		// otherwise the builder is handed null instead of the block.
		DARK_OAK_DRAW = class_2378.method_10230(class_7923.field_41181, new class_2960("atlaselite", "dark_oak_draw"),
				FabricBlockEntityTypeBuilder.create(DarkOakDrawBlockEntity::new, AtlaseliteModBlocks.DARK_OAK_DRAW).build(null));
	}
}
