/*
 * Draws the Herobrine entity with the custom model baked from its layer location and a shadow
 * radius of 0.5. It keeps only the base living-entity render state, so nothing entity-specific
 * reaches the model.
 */
package net.mcreator.burgerking.client.renderer;

import net.mcreator.burgerking.client.model.ModelCustomModel;
import net.mcreator.burgerking.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, LivingEntityRenderState, ModelCustomModel> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every instance draws the same image.
		return Identifier.parse("burgerking:textures/entities/herobrine.png");
	}
}
