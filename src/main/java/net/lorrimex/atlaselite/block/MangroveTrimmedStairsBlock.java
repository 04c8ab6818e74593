/*
 * Stairs modelled on MANGROVE_MOSAIC's default state, read during construction, so that block must
 * exist first; wood sounds, hardness 2, resistance 3.
 */
package net.lorrimex.atlaselite.block;

import net.lorrimex.atlaselite.init.AtlaseliteModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class MangroveTrimmedStairsBlock extends class_2510 {
	public MangroveTrimmedStairsBlock() {
		super(AtlaseliteModBlocks.MANGROVE_MOSAIC.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
