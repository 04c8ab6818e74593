// Stand-in for Minecraft's DrawContext: records the textures drawn instead of drawing them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<class_2960> drawnTextures = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(texture);
	}
}
