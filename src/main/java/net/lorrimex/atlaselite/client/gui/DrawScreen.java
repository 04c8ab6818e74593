/*
 * Client screen for DrawMenu that draws a fixed 176 by 166 panel from
 * atlaselite:textures/screens/draw.png behind the slots and items.
 */
package net.lorrimex.atlaselite.client.gui;

import net.lorrimex.atlaselite.world.inventory.DrawMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class DrawScreen extends class_465<DrawMenu> {
	private static final class_2960 texture = new class_2960("atlaselite:textures/screens/draw.png");

	public DrawScreen(DrawMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so the dimming sits under the panel and
		// the tooltip sits over the items.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the whole image maps onto the panel at
		// the screen's left and top offsets.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
