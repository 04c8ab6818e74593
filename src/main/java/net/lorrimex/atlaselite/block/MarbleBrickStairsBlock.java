/*
 * Stairs modelled on MARBLE_BRICKS's default state, read during construction, so that block must
 * exist first; stone sounds, hardness 1.5, resistance 6, tool required.
 */
package net.lorrimex.atlaselite.block;

import net.lorrimex.atlaselite.init.AtlaseliteModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class MarbleBrickStairsBlock extends class_2510 {
	public MarbleBrickStairsBlock() {
		super(AtlaseliteModBlocks.MARBLE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
