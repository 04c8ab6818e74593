/*
 * Registers, on the client only, the renderer factory for thrown marble entities; class_953::new
 * builds one renderer per context.
 */
package net.lorrimex.atlaselite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class AtlaseliteModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(AtlaseliteModEntities.THROWABLE_MARBLE, class_953::new);
	}
}
