// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

/**
 * Context.bakeLayer always gives null here, unlike Minecraft, which returns a baked ModelPart.
 */
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return null; }
	}
}
