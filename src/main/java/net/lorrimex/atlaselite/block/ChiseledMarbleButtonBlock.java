/*
 * Button with stone sounds, hardness 1.5, resistance 6 and a required tool; it stays pressed 20
 * ticks, one second, and the false flag keeps arrows from pressing it.
 */
package net.lorrimex.atlaselite.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ChiseledMarbleButtonBlock extends class_2269 {
	public ChiseledMarbleButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_29292(), class_8177.field_42821, 20, false);
	}

	public static void clientInit() {
	}
}
