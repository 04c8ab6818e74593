/*
 * Registers the draw menu type, whose factory passes extra client data to DrawMenu's buffer
 * constructor, and stores that type in DRAW.
 */
package net.lorrimex.atlaselite.init;

import net.lorrimex.atlaselite.world.inventory.DrawMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class AtlaseliteModMenus {
	/**
	 * Null until load runs; AtlaseliteModScreens reads it, so menus must load first.
	 */
	public static class_3917<DrawMenu> DRAW;

	public static void load() {
		DRAW = class_2378.method_10230(class_7923.field_41187, new class_2960("atlaselite", "draw"), new ExtendedScreenHandlerType(DrawMenu::new));
		DrawMenu.screenInit();
	}
}
