/*
 * Wall with stone sounds, hardness 1.5 and blast resistance 6, dropping only with a suitable tool.
 */
package net.lorrimex.atlaselite.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class MarbleWallBlock extends class_2544 {
	public MarbleWallBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
