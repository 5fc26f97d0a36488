// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public abstract class MobRenderer<T, S, M> {
	/**
	 * Ignores the model and shadow radius, unlike Minecraft, which keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract Identifier getTextureLocation(S state);
	public void render(S state, PoseStack poseStack) { scale(state, poseStack); }
	protected void scale(S state, PoseStack poseStack) {}
}
