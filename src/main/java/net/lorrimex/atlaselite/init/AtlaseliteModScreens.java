/*
 * Binds the draw menu type to DrawScreen on the client, after AtlaseliteModMenus.load has set
 * DRAW.
 */
package net.lorrimex.atlaselite.init;

import net.lorrimex.atlaselite.client.gui.DrawScreen;
import net.minecraft.class_3929;

public class AtlaseliteModScreens {
	public static void load() {
		class_3929.method_17542(AtlaseliteModMenus.DRAW, DrawScreen::new);
	}
}
