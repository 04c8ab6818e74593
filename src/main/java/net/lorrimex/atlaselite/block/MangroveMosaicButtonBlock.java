/*
 * Button with wood sounds, hardness 2 and resistance 3; it stays pressed 30 ticks, 1.5 seconds,
 * and the true flag lets arrows press it.
 */
package net.lorrimex.atlaselite.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MangroveMosaicButtonBlock extends class_2269 {
	public MangroveMosaicButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f), class_8177.field_42832, 30, true);
	}

	public static void clientInit() {
	}
}
