/*
 * Full block with hardness 2 and blast resistance 3 and no correct-tool requirement; clientInit is
 * empty.
 */
package net.lorrimex.atlaselite.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SprucePannelBlock extends class_2248 {
	public SprucePannelBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
