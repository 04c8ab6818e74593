// Stand-in for Minecraft's GlassBlock.
package net.minecraft;

public class class_2368 extends class_2248 {
	public class_2368(class_4970.class_2251 settings) {
		super(settings);
	}
}
