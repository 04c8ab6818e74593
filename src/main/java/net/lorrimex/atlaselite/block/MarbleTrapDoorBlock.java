/*
 * Non-opaque trapdoor with stone sounds, hardness 1.5, resistance 6 and a required tool, taking
 * its open and close behaviour from the given block set type.
 */
package net.lorrimex.atlaselite.block;

import net.lorrimex.atlaselite.init.AtlaseliteModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MarbleTrapDoorBlock extends class_2533 {
	public MarbleTrapDoorBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_29292().method_22488(), class_8177.field_42821);
	}

	public static void clientInit() {
		// The cutout layer draws each texture pixel fully or not at all, so see-through parts
		// render as holes.
		BlockRenderLayerMap.INSTANCE.putBlock(AtlaseliteModBlocks.MARBLE_TRAP_DOOR, class_1921.method_23581());
	}
}
