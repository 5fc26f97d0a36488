/*
 * Draws this mob on the client. The constructor bakes the model from its layer location and gives
 * the mob a shadow radius of 4. Each frame, the base renderer fills a plain living-entity render
 * state from the entity. The renderer then supplies one fixed texture and a uniform scale taken
 * from that state.
 */
package net.mcreator.burgerking.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.burgerking.client.model.ModelCaesohModel;
import net.mcreator.burgerking.entity.CaseohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CaseohRenderer extends MobRenderer<CaseohEntity, LivingEntityRenderState, ModelCaesohModel> {
	private final Identifier entityTexture = Identifier.parse("burgerking:textures/entities/caseoh.png");

	public CaseohRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaesohModel(context.bakeLayer(ModelCaesohModel.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CaseohEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale that the base renderer copied into the state is applied on all three axes.
		// A state holding 0.5 draws the model at half size, and 1 leaves it unchanged.
		float scale = state.ageScale;
		poseStack.scale(scale, scale, scale);
	}
}
